package unnamed;

import androidx.compose.runtime.Composer;

/** Plain stand-in for Material 3's MotionScheme lookup as this app calls it: the token itself stands for its spec. */
public final class j80 {
    private j80() {
    }

    public static Object O(bx1 token, Composer composer) {
        return token;
    }

    /** painterResource(id): the painter of the drawable. */
    public static x92 I(int resId, int changed, Composer composer) {
        return new x92(resId);
    }
}
