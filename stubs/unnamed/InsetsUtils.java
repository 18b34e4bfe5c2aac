/* Plain stand-in for the outlined API 30 calls InsetsAnimationCallbackImpl makes: the platform's WindowInsetsAnimation.Bounds. */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class InsetsUtils {
    private InsetsUtils() {
    }

    /** The API check R8 left before the outlined constructor: the host's platform has the class. */
    public static void prepareBounds() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
