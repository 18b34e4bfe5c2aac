/*
 * Margin layout params extended with integer index and span fields, with constructors that mirror
 * the platform's.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class FlowLayoutParams extends ViewGroup.MarginLayoutParams {
    public int index;
    public int span;

    public FlowLayoutParams(int width, int height) {
        super(width, height);
    }

    public FlowLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayoutParams(ViewGroup.LayoutParams lp) {
        super(lp);
        this.index = 0;
    }

    /**
     * Copies the margins through super, then takes index from other; span keeps its default of 0.
     */
    public FlowLayoutParams(FlowLayoutParams other) {
        super(other);
        this.index = 0;
        this.index = other.index;
    }
}
