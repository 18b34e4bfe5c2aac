/* Plain stand-in for Material 3's ShapeKeyTokens.value (the theme's shape for a key) under the switch's name. */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    /** CornerFull is the full rounding (a circle or pill). */
    public static PaddingValues fromToken(CardTokens.ShapeKey key, Composer composer) {
        return new PaddingValues(ThemeDefaults.circleShape);
    }
}
