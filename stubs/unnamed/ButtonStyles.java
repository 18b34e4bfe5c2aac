// Plain stand-in for Material 3's ButtonDefaults as this app calls it: button colours (0L = the default colour).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            Composer composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor != 0L ? contentColor : ColorValue.WHITE,
                disabledContainerColor, ColorValue.withAlpha(0.38F, ColorValue.BLACK));
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            Composer composer, int defaults) {
        return colors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    /** ButtonDefaults.ContentPadding: 24 horizontal, 8 vertical. */
    public static final Insets defaultPadding = new Insets(24.0F, 8.0F, 24.0F, 8.0F);
    public static final Insets DEFAULTS = defaultPadding;

    /** ButtonDefaults.buttonColors(containerColor). */
    public static ButtonColorSet colors(long containerColor, Composer composer) {
        return colors(containerColor, 0L, 0L, composer, 0);
    }

    /** ButtonDefaults.ContentPadding under the list items' name. */
    public static final ContentPadding CONTENT_PADDING = new ContentPadding(24.0F, 8.0F, 24.0F, 8.0F);
}
