/*
 * Base type holding one ColorFilter that is fixed at construction.
 */
package unnamed;

import android.graphics.ColorFilter;

public abstract class ColorFilterHolder {
    public final ColorFilter colorFilter;

    public ColorFilterHolder(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
