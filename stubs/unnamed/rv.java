// Plain stand-in for Material 3's ButtonDefaults as this app calls it under rv: f(contentColor) is
// textButtonColors(contentColor) (no container, the content colour, and the theme's disabled content colour).
package unnamed;

import androidx.compose.runtime.Composer;

public final class rv {
    private rv() {
    }

    public static ButtonColorSet f(long contentColor, Composer composer) {
        long onSurface = ((i20) composer.consume(k20.a)).q;
        return new ButtonColorSet(c20.g, contentColor, c20.g, c20.b(0.38F, onSurface));
    }
}
