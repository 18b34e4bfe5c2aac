/*
 * Two-argument composable body (composer, changed) that renders content through
 * LocalsProviders.provide for an owner and its state. The constructor used fixes mode: the
 * ComposeHostView constructor gives 0, a body the composer may skip, while the other gives 1,
 * which always calls provide with flags from updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ContentLambda2 extends ArityLambda implements BinaryFunction {
    public final int mode;
    public final RootOwner owner;
    public final OwnerState state;
    public final BinaryFunction content;

    public ContentLambda2(ComposeHostView view, OwnerState state, BinaryFunction content) {
        super(2);
        this.mode = 0;
        this.owner = view;
        this.state = state;
        this.content = content;
    }

    public ContentLambda2(RootOwner owner, OwnerState state, BinaryFunction content, int marker) {
        super(2);
        this.mode = 1;
        this.owner = owner;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch(this.mode) {
            case 0: {
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Changed 2 passes false and 0, the only low-bit combination that lets the
                // composer skip to the group end; changed 0, 1 or 3 passes true and runs the body.
                if(((Composer) composer).shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The cast holds because mode 0 is set only by the constructor that takes a
                    // ComposeHostView.
                    LocalsProviders.provide((ComposeHostView) this.owner, this.state, this.content, composer, 0);
                }
                else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The caller's changed value is read and dropped; updateChangedFlags(1) is passed
                // whatever the caller sent.
                LocalsProviders.provide(this.owner, this.state, this.content, composer, LayoutUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
