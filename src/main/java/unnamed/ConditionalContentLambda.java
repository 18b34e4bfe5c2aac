/*
 * One class serving as two lambdas, chosen by classId. The constructor that takes the extra int
 * marker sets classId to 0, and the six-argument constructor sets it to 1. Both bodies pass the
 * same six captured values and the composer to ComposeHelpers.n. They differ in the flags they
 * pass and in whether the call can be skipped.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ConditionalContentLambda implements t11 {
    /**
     * Only 0 selects the first body; any other value runs the default body.
     */
    public final int classId;
    public final String title;
    public final boolean enabled;
    public final Boolean icon;
    public final d11 onClick;
    public final Modifier modifier;
    public final float elevation;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = r90.I(1);
                ComposeHelpers.n(this.title, this.enabled, this.icon, this.onClick, this.modifier, this.elevation, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composerRef = (Composer) obj;
                int intValue = (Integer) obj2;
                // z is false only when the low two bits of the incoming value are 2. When
                // composer.getCompoundKeyHash() rejects, W is called instead of n.
                boolean z = (intValue & 3) != 2;
                int skipFlag = 1 & intValue;
                Composer composer = (Composer) composerRef;
                // When shouldExecute returns false, n is not called at all and the group is
                // skipped. This body passes 0 as its flags.
                if (composer.shouldExecute(z, skipFlag)) {
                    ComposeHelpers.n(this.title, this.enabled, this.icon, this.onClick, this.modifier, this.elevation, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ConditionalContentLambda(String title, boolean enabled, Boolean icon, d11 onClick, Modifier modifier, float elevation) {
        this.classId = 1;
        this.title = title;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.elevation = elevation;
    }

    /**
     * The marker's value is never stored. Choosing this constructor is what selects classId 0.
     */
    public ConditionalContentLambda(String title, boolean enabled, Boolean icon, d11 onClick, Modifier modifier, float elevation, int marker) {
        this.classId = 0;
        this.title = title;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.elevation = elevation;
    }
}
