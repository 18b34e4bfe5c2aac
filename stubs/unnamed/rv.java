// Plain stand-in for Material 3's ButtonDefaults as this app calls it under rv: f(contentColor) is
// textButtonColors(contentColor) (no container, the content colour, and the theme's disabled content colour).
// a is ButtonDefaults and a(containerColor, ...) buttonColors.
package unnamed;

import androidx.compose.runtime.Composer;

public final class rv {
    private rv() {
    }

    public static ButtonColorSet f(long contentColor, Composer composer) {
        long onSurface = ((i20) composer.consume(k20.a)).q;
        return new ButtonColorSet(c20.g, contentColor, c20.g, c20.b(0.38F, onSurface));
    }

    /** ButtonDefaults. */
    public static final x82 a = x82.INSTANCE;

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, ...): 0L (the mask's defaults) takes the
     * theme's onPrimary, and onSurface at 12% and 38% for the disabled colours.
     */
    public static qv a(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int defaults) {
        i20 scheme = (i20) composer.consume(k20.a);
        return new qv(containerColor, contentColor != 0L ? contentColor : scheme.b,
                disabledContainerColor != 0L ? disabledContainerColor : c20.b(0.12F, scheme.q), c20.b(0.38F, scheme.q));
    }
}
