package unnamed;

import androidx.compose.runtime.Composer;

/** Plain stand-in for Compose UI's painterResource as the limits card calls it under this name (see j80.I). */
public final class DispatcherFactory {
    private DispatcherFactory() {
    }

    public static ResourcePainter painterResource(int resId, int changed, Composer composer) {
        return new ResourcePainter(resId);
    }
}
