// Plain stand-in for Compose foundation's Selection as this app reads it: start and end anchors, each an offset in a text.
package unnamed;

public final class SelectionSpan {
    public final Anchor start;
    public final Anchor end;

    public SelectionSpan(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    /** One end of a selection: the selectable it is in and the character offset. */
    public static final class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
