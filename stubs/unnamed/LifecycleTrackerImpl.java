/* Join: lifecycle-runtime's LifecycleRegistry under a second name, with the state field the shrunk code reads; LifecycleRegistry extends it. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleTrackerImpl extends LifecycleTracker {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
}
