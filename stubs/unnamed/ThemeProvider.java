// Plain stand-in for Material 3's MaterialTheme as the delete-category dialog calls it under this name (see MaterialTheme),
// and for the composition local of a component's metrics (current; resolve(metrics) is its provides).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeProvider {
    public static final MetricsLocal current = new MetricsLocal();

    private ThemeProvider() {
    }

    public static final class MetricsLocal {
        public final androidx.compose.runtime.ProvidableCompositionLocal<ComponentMetrics> local =
                androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

        public androidx.compose.runtime.ProvidedValue<ComponentMetrics> resolve(ComponentMetrics metrics) {
            return local.provides(metrics);
        }
    }

    public static ClockSource colors(Composer composer) {
        return MaterialTheme.colors(composer);
    }

    public static AppTypography typography(Composer composer) {
        return MaterialTheme.typography(composer);
    }
}
