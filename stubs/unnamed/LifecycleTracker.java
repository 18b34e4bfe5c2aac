/* Join: androidx.lifecycle's Lifecycle under a second name; LifecycleRegistry (through LifecycleTrackerImpl) is the one stand-in. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleTracker extends Lifecycle {
}
