// Plain stand-in for Compose UI's AndroidPathEffect as this app calls it: a wrapper of an android.graphics.PathEffect.
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectWrapper {
    public final PathEffect nativePathEffect;

    public PathEffectWrapper(PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
