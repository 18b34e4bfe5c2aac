/*
 * Plain stand-in for Compose UI's HitPathTracker under this name: keeps each pointer's path of hit nodes and dispatches
 * an event along them (true when any node took it). Pointer dispatch is an engine; no class implements it here.
 */
package unnamed;

public interface LoadCoordinator {
    void addPath(long pointerId, BatchRecord hitResult, boolean prunePointers);

    boolean dispatch(FetchResult event, boolean isInBounds);
}
