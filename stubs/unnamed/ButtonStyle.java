/* Plain stand-in for Material 3's ButtonDefaults under the empty-state cards' name: ContentPadding and buttonColors (see ButtonDefaults). */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ButtonStyle {
    /** ButtonDefaults.ContentPadding: 24 across, 8 down; kept, not measured. */
    public static final ContentPadding contentPadding = new ContentPadding(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonStyle() {
    }

    /** buttonColors(containerColor) with the defaults mask; 0L (unspecified) keeps the other colours. */
    public static ButtonDefaults.Colors colors(long containerColor, long contentColor, long disabledContainerColor,
            Composer composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, composer, 0);
    }
}
