/*
 * Plain stand-in for Compose foundation's measured lazy-list item as the sticky-header code calls it: its index, its
 * main-axis size with spacing, and the offset it is placed at (packed x in the high and y in the low 32 bits).
 * Nothing is measured: the size is what the item was made with.
 */
package unnamed;

public class LazyListItem {
    private final int index;
    private final boolean vertical;
    private final int sizeWithSpacing;
    private long offset;
    private boolean nonScrollable;

    public LazyListItem(int index, boolean vertical, int sizeWithSpacing) {
        this.index = index;
        this.vertical = vertical;
        this.sizeWithSpacing = sizeWithSpacing;
    }

    public int getIndex() {
        return index;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int sizeWithSpacing() {
        return sizeWithSpacing;
    }

    /** The packed offset of the item's placeable at index (one placeable per item here). */
    public long offsetAt(int placeableIndex) {
        return offset;
    }

    public boolean isNonScrollable() {
        return nonScrollable;
    }

    /** Marks the item as sticking: it does not move with the scroll. */
    public void setNonScrollable() {
        nonScrollable = true;
    }

    /** Places the item at the main-axis offset within the layout's width and height. */
    public void place(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        offset = vertical ? (mainAxisOffset & 0xffffffffL) : ((long) mainAxisOffset << 32);
    }
}
