/*
 * Restart lambda for ComposeHelpers.ActionContent: invoke calls it again with the stored content,
 * focus state, shape and default mask, taking the composer from the first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SelectionCardLambda extends Lambda<Object> implements ComposableFunction2 {
    public final Function0 content;
    public final ActionState focusState;
    public final ContentShape shape;
    public final int changedFlags;
    public final int defaultFlags;

    public SelectionCardLambda(Function0 content, ActionState focusState, ContentShape shape, int changedFlags, int defaultFlags) {
        super(2);
        this.content = content;
        this.focusState = focusState;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is only cast and then discarded. Bit 1 is ORed into the saved changed
        // mask before it goes through updateChangedFlags.
        ComposeHelpers.ActionContent(this.content, this.focusState, this.shape, composer, RecomposeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
