/* Plain stand-in for the view group PaddingInsetsListener adjusts insets for: a frame whose first child's gaps are taken off; skipInsetAdjust passes insets through. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class InsetsContainerLayout extends FrameLayout {
    public boolean skipInsetAdjust;

    public InsetsContainerLayout(Context context) {
        super(context);
    }
}
