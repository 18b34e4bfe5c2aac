/*
 * Plain stand-in for the snackbar host composition local as the login screen reads it (a real
 * staticCompositionLocalOf; the default host is the one read when no screen provides one), and the haptic feedback and
 * graphics context locals as the tab bar reads them. The others merged under this name belong elsewhere.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiLocals {
    public static final ProvidableCompositionLocal<Object> snackbarHost = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private UiLocals() {
    }

    /** LocalHapticFeedback, as the tab bar reads it (see TapFeedback). */
    public static final ProvidableCompositionLocal<Object> feedback = CompositionLocalKt.staticCompositionLocalOf(TapFeedback::new);
    /** LocalGraphicsContext, as the tab bar reads it (see GraphicsHost). */
    public static final ProvidableCompositionLocal<GraphicsHost> graphics = CompositionLocals.graphicsContext;
}
