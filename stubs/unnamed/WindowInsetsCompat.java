/* Plain stand-in for androidx.core's WindowInsetsCompat under its own name (InsetsAnimationCallbackImpl): toWindowInsetsCompat wraps the platform insets. Join: it extends WindowInsetsState. */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat extends WindowInsetsState {
    public WindowInsetsCompat(WindowInsets insets, View view) {
        super(insets, view);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets, view);
    }
}
