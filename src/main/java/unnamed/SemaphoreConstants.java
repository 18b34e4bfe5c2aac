/*
 * Holds semaphore settings and state markers: the spin-cycle and segment-size values come from
 * SharedHelpers.systemProp with the named properties, and the four states are distinct instances.
 */
package unnamed;

public abstract class SemaphoreConstants {
   public static final int maxSpinCycles = SharedHelpers.systemProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
   public static final SemaphoreState PERMIT = new SemaphoreState("PERMIT", 1);
   public static final SemaphoreState TAKEN = new SemaphoreState("TAKEN", 1);
   public static final SemaphoreState BROKEN = new SemaphoreState("BROKEN", 1);
   public static final SemaphoreState CANCELLED = new SemaphoreState("CANCELLED", 1);
   public static final int segmentSize = SharedHelpers.systemProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
