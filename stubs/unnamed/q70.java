// Plain stand-in for Material 3's LocalContentColor under the shrunk name (RelativeTimeLabel): the content colour (a c20).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class q70 {
    public static final q60 a = new q60(CompositionLocalKt.staticCompositionLocalOf(() -> new c20(ColorValue.BLACK)));

    private q70() {
    }
}
