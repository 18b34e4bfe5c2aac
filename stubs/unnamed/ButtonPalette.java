// Plain stand-in for Material 3's ButtonDefaults.buttonColors as this app calls it under this name (see ButtonStyles).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ButtonPalette {
    private ButtonPalette() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            Composer composer, int defaults) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
