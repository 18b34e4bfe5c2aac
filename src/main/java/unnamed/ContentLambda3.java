/*
 * Holds every argument for one ContentComposables.content call and replays it as a two-argument
 * function. invoke takes a Composer and an Integer, recomputes the two flag words and passes all
 * stored values through unchanged.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContentLambda3 implements BinaryFunction {
    public final ActionCallback2 action;
    public final ItemContent content;
    public final Modifier modifier;
    public final BinaryFunction firstSlot;
    public final BinaryFunction secondSlot;
    public final BinaryFunction thirdSlot;
    public final BinaryFunction fourthSlot;
    public final ShapeStyle shape;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final InheritableFlags flags;
    /**
     * Raw flag word. invoke sets its lowest bit before passing it to LayoutUtils.mergeFlags, so
     * the stored value itself is never altered.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda3(ActionCallback2 action, ItemContent content, Modifier modifier, BinaryFunction firstSlot, BinaryFunction secondSlot, BinaryFunction thirdSlot, BinaryFunction fourthSlot, ShapeStyle shape, long firstColor, long secondColor, long thirdColor, long fourthColor, InheritableFlags flags, int changedFlags, int defaultFlags) {
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.shape = shape;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Example: a stored changedFlags of 6 reaches mergeFlags as 7, while defaultFlags goes
        // through without the extra bit.
        int changed = LayoutUtils.mergeFlags(this.changedFlags | 1);
        int defaults = LayoutUtils.mergeFlags(this.defaultFlags);
        ContentComposables.content(this.action, this.content, this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.flags, composer, changed, defaults);
        // Returns Unit because the call is made only for its effect on the composer.
        return Unit.INSTANCE;
    }
}
