/*
 * Plain stand-in for Compose foundation's measured lazy item as DispatchCallback places it: its placeables, their
 * offsets (x and y a pair each), the item's offset while it animates, and whether it places relative to the layout's
 * direction. lastPosition stays Integer.MIN_VALUE until the item is positioned.
 */
package unnamed;

import java.util.List;

public final class PositionedEntry {
    public final List placeables;
    public final boolean relative;
    public final int[] offsets;
    public int lastPosition = Integer.MIN_VALUE;
    public long visualOffset;

    public PositionedEntry(List placeables, boolean relative) {
        this.placeables = placeables;
        this.relative = relative;
        this.offsets = new int[placeables.size() * 2];
    }
}
