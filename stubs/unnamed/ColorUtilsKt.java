/* Plain stand-in for Material 3's MaterialTheme.colorScheme / typography as the debt form calls them under this name (see AppTheme). */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColorUtilsKt extends AppTheme {
    private ColorUtilsKt() {
    }

    public static AppColorScheme colorScheme(Composer composer) {
        return colors(composer);
    }
}
