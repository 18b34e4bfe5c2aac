/* Plain stand-in for Material 3's ButtonDefaults under the name the saving goals' card uses (see ButtonStyles). */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ButtonDefaultsHolder {
    private ButtonDefaultsHolder() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final InsetValues contentPadding = new Insets(24.0F, 8.0F, 24.0F, 8.0F);

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            Composer composer, int defaults) {
        return ButtonStyles.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
