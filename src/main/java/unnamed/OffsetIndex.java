package unnamed;

import java.util.ArrayList;

/**
 * Maps item keys to each item's position, running offset and size, built from a list of sized items.
 */
public final class OffsetIndex {

    /**
     * Items are read as SizedItem, using key as the map key and span as the size.
     */
    public final ArrayList items;
    public final int startIndex;
    public final ArrayList ranges;
    public final RangeMap offsetMap;
    public int totalSize;
    public final LazyView lazyView;

    /**
     * Offsets are running sums of span in list order, so spans 3, 5, 2 give offsets 0, 3, 8.
     */
    public OffsetIndex(ArrayList items, int startIndex) {
        this.items = items;
        this.startIndex = startIndex;

        // Only a negative startIndex reaches Require.check.
        if (startIndex < 0) {
            Require.check("Invalid start index");
        }

        this.ranges = new ArrayList();
        RangeMap map = new RangeMap();
        int cumulative = 0;
        int count = items.size();

        for (int i = 0; i < count; i++) {
            SizedItem item = (SizedItem) this.items.get(i);
            int itemKey = item.key;
            int itemSize = item.span;
            map.put(itemKey, new OffsetEntry(i, cumulative, itemSize));
            cumulative += itemSize;
        }

        this.offsetMap = map;
        IndexProvider factory = new IndexProvider(this, 2);
        this.lazyView = new LazyView(factory);
    }

    /**
     * Sets the size of the entry stored under the given key and shifts the offsets of
     * the other entries at or after its offset by the change.
     *
     * @param index the key the entry was stored under
     * @param newSize the new size for the item
     * @return false if no entry exists for the key
     */
    public final boolean updateSize(int index, int newSize) {
        RangeMapBase map = this.offsetMap;
        OffsetEntry entry = (OffsetEntry) map.get(index);

        if (entry != null) {
            int entryOffset = entry.offset;
            // Growing a size from 5 to 8 gives 3, so an entry at offset 8 moves to 11.
            int sizeDiff = newSize - entry.size;
            entry.size = newSize;

            if (sizeDiff != 0) {
                // Walks the map's storage directly: each long in control holds eight control
                // bytes, and slot j of group g is values[g * 8 + j].
                Object[] values = map.slots;
                long[] ctrl = map.control;
                int lastGroup = ctrl.length - 2;

                // With fewer than two control words there are no groups to scan, but the new size
                // is already stored.
                if (lastGroup < 0) return true;

                int groupIdx = 0;

                while (true) {
                    long word = ctrl[groupIdx];
                    // A group is skipped when every byte has its high bit set and its low bit
                    // clear, since none of them marks an occupied slot.
                    long hi = (~word << 7) & word & 0x8080808080808080L;
                    boolean hasSlot = hi != 0x8080808080808080L;

                    if (hasSlot) {
                        int rem = groupIdx - lastGroup;
                        // Evaluates to 8 for every group before lastGroup and to 7 for lastGroup
                        // itself.
                        int active = 8 - (~rem >>> 31);

                        for (int j = 0; j < active; j++) {
                            // a control byte below 0x80 marks an occupied slot
                            if ((0xFFL & word) < 128L) {
                                OffsetEntry cur = (OffsetEntry) values[(groupIdx << 3) + j];
                                int curOffset = cur.offset;

                                // Entries that share the changed entry's offset shift with it.
                                // Only the changed entry keeps its offset.
                                if (curOffset >= entryOffset && cur != entry) {
                                    int updatedOffset = curOffset + sizeDiff;
                                    // A shift that would go below zero leaves that entry's offset
                                    // unchanged.
                                    if (!(updatedOffset < 0)) {
                                        cur.offset = updatedOffset;
                                    }
                                }
                            }
                            // Brings the next control byte into the low eight bits.
                            word >>= 8;
                        }

                        // Only the last group has fewer than eight active slots, so the scan ends
                        // there.
                        if (active != 8) {
                            return true;
                        }
                    }

                    if (groupIdx == lastGroup) return true;
                    groupIdx++;
                }
            }

            return true;
        }

        return false;
    }
}
