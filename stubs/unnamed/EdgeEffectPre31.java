/* Plain stand-in for Compose foundation's EdgeEffect helper before API 31: the framework's onPull. */
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectPre31 {
    private EdgeEffectPre31() {
    }

    public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
