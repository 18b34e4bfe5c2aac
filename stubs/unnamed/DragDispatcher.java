// Plain stand-in for Compose foundation's drag scope as this app calls it: takes a drag delta from a source.
package unnamed;

public interface DragDispatcher {
    void dispatch(int source, long delta);
}
