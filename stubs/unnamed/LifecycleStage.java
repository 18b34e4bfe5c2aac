/* Join: androidx.lifecycle's Lifecycle.State under the name the shrunk code reads its constants by. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleStage {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private LifecycleStage() {
    }
}
