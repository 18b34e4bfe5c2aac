/*
 * Plain stand-in for the snackbar host composition local as the login screen reads it (a real
 * staticCompositionLocalOf; the default host is the one read when no screen provides one). Only that member: the
 * others merged under this name belong elsewhere.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiLocals {
    public static final ProvidableCompositionLocal<Object> snackbarHost = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private UiLocals() {
    }
}
