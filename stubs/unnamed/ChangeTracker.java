/*
 * Plain stand-in for Compose UI's root LayoutNode as a pointer hit test calls it (hitTest under this name): adds to the
 * record the nodes under a position. Pointer dispatch is an engine; nothing here is laid out, and no class implements it.
 */
package unnamed;

public interface ChangeTracker {
    void collect(long position, BatchRecord result, int pointerType, boolean isTouchEvent);
}
