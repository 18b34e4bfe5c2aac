/*
 * Captures the arguments to ItemRenderer.render so a Composer can run the render again later, as a
 * two-argument function that receives the Composer and an Integer.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ForwardedRender implements BinaryFunction {
    public final int flags;
    public final boolean enabled;
    public final ItemShape shape;
    public final int changed;
    public final ItemSource colors;

    public ForwardedRender(ItemSource colors, boolean enabled, ItemShape shape, int flags, int changed) {
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        ((Integer) object2).getClass();
        // The stored changed flags get their low bit set before LayoutUtils.updateChanged adjusts
        // them; the Integer passed to invoke plays no part in this value.
        int updatedChanged = LayoutUtils.updateChanged(this.changed | 1);
        ItemRenderer.render(this.colors, this.enabled, this.shape, this.flags, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
