/* Plain stand-in for Compose UI's painterResource as the empty-state cards call it under this name (see j80.I). */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static ImagePainter painter(int resId, int changed, Composer composer) {
        return new ImagePainter(resId);
    }
}
