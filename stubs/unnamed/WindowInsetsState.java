/*
 * Plain stand-in for androidx.core's WindowInsetsCompat under the name PaddingInsetsListener uses: the platform insets
 * (toWindowInsets), inset (impl.inset) and Insets less the given sides (insetInsets, none below zero). Join: it extends
 * WindowInsetsWrapper (the same class as the insets builders use it); WindowInsetsCompat extends it.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsState extends WindowInsetsWrapper {
    public WindowInsetsState(WindowInsets insets, View view) {
        super(insets, view);
    }

    public final WindowInsets toWindowInsets() {
        return getWindowInsets();
    }

    public static InsetsValue insetInsets(InsetsValue insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, Math.round(insets.start) - left);
        int newTop = Math.max(0, Math.round(insets.top) - top);
        int newRight = Math.max(0, Math.round(insets.end) - right);
        int newBottom = Math.max(0, Math.round(insets.bottom) - bottom);
        if (newLeft == Math.round(insets.start) && newTop == Math.round(insets.top)
                && newRight == Math.round(insets.end) && newBottom == Math.round(insets.bottom)) {
            return insets;
        }
        return new InsetsCompat(newLeft, newTop, newRight, newBottom);
    }
}
