/*
 * Plain stand-in for Compose UI's composition locals this app reads under this name: LocalDensity (the display's
 * density unless provided), the text-toolbar service, LocalGraphicsContext and LocalScrollCaptureInProgress (false).
 * Only the members of the Kotlin files are here.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<DensityScale> density =
            CompositionLocalKt.staticCompositionLocalOf(() -> new DensityScale(Resources.getSystem().getDisplayMetrics().density));
    public static final ProvidableCompositionLocal<PlatformService> platformService =
            CompositionLocalKt.staticCompositionLocalOf(PlatformService::new);
    public static final ProvidableCompositionLocal<GraphicsHost> graphicsContext =
            CompositionLocalKt.staticCompositionLocalOf(GraphicsHost::new);
    public static final ProvidableCompositionLocal<Boolean> scrollCaptureInProgress =
            CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private CompositionLocals() {
    }
}
