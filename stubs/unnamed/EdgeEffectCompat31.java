/* Plain stand-in for Compose foundation's EdgeEffect helpers for API 31 and later: the framework's own calls. */
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectCompat31 {
    private EdgeEffectCompat31() {
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
