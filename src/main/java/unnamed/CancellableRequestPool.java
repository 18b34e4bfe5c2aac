/*
 * Tracks two ey1 tables and an index range whose ends start at Integer.MAX_VALUE and
 * Integer.MIN_VALUE, the "no range" sentinels. cancelAll puts the range back to those sentinels
 * and clears slotIdToInfo. It then visits every occupied slot of activeJobs, calls cancel on each
 * entry of the list stored there, and hands the slot to h.
 */
package unnamed;

import java.util.List;

public final class CancellableRequestPool {
    public final ey1 activeJobs;
    public final ey1 slotIdToInfo;
    public int firstIndex;
    public int lastIndex;

    public final boolean hasRange() {
        // True only after both ends have moved off their sentinels. A reset pool or a new pool
        // reports false.
        return this.firstIndex != Integer.MAX_VALUE && this.lastIndex != Integer.MIN_VALUE;
    }

    public final void cancelAll() {
        // These are the same sentinels the constructor sets, so hasRange returns false after
        // cancelAll.
        this.firstIndex = Integer.MAX_VALUE;
        this.lastIndex = Integer.MIN_VALUE;
        this.slotIdToInfo.c();
        ey1 jobs = this.activeJobs;
        long[] metadata = jobs.a;
        int length = metadata.length - 2;
        if (length < 0) {
            return;
        }
        int i = 0;
        // Walks the table's control bytes and cancels every request list stored in a full slot.
        while (true) {
            long j = metadata[i];
            // A group of eight bytes is skipped when every byte has its high bit set and its low
            // bit clear. In any other group, each byte below 128 marks a slot to process.
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                // For every group before the last one, i - length is negative, so this gives 8.
                // For the last group it gives 7, and the i2 != 8 check then ends the walk after
                // that group.
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    if ((j & 255) < 128) {
                        // The slot index is the group number times 8 plus the byte position. For
                        // example, group 2, byte 3 gives 19.
                        int index = (i << 3) + i3;
                        int key = jobs.b[index];
                        List list = (List) jobs.c[index];
                        int size = list.size();
                        for (int i6 = 0; i6 < size; i6++) {
                            ((lj1) list.get(i6)).cancel();
                        }
                        jobs.h(index);
                    }
                    j >>= 8;
                }
                if (i2 != 8) {
                    return;
                }
            }
            if (i == length) {
                return;
            } else {
                i++;
            }
        }
    }

    public CancellableRequestPool(yz1 itemProvider, mj1 prefetchState, m92 prefetchScope) {
        ey1 empty = db1.a;
        this.activeJobs = new ey1();
        new fy1();
        this.slotIdToInfo = new ey1();
        this.firstIndex = Integer.MAX_VALUE;
        this.lastIndex = Integer.MIN_VALUE;
    }
}
