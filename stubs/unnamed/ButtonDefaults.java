/*
 * Plain stand-in for Material 3's ButtonDefaults as this app calls it under this name: buttonColors(container,
 * content, disabledContainer) kept as data (nothing is drawn).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final ButtonSpec SPEC = new ButtonSpec();

    private ButtonDefaults() {
    }

    public record Colors(long containerColor, long contentColor, long disabledContainerColor) {
    }

    public static Colors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            Composer composer, int changed) {
        return new Colors(containerColor, contentColor, disabledContainerColor);
    }
}
