/* Join: androidx.lifecycle's Lifecycle under a third name; LifecycleRegistry (through LifecycleTracker) is the one stand-in. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleHandle extends Lifecycle {
}
