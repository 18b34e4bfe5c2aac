// Plain stand-in for a drag event of Compose foundation's draggable as this app reads it: the delta and whether it is reversed.
package unnamed;

public final class DragDelta {
    public final long offset;
    public final boolean reversed;

    public DragDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
