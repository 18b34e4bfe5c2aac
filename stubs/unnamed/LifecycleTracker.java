/* Join: androidx.lifecycle's Lifecycle under a second name (LifecycleHandle a third); LifecycleRegistry (through LifecycleTrackerImpl) is the one stand-in. */
package unnamed;

public abstract class LifecycleTracker extends LifecycleHandle {
}
