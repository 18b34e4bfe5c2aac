/*
 * Decides whether an item fits in the space left on a line, using longs that each pack two ints in
 * their upper and lower 32 bits. slotInfoFor compares the free pair j with the segment's pair and
 * answers with a SlotInfo. completionFor returns null on every path.
 */
package unnamed;

public final class BufferSlotAllocator {

    public final BufferOwner owner;

    public final long constraints;

    public final int mainAxisSpacing;
    public final int crossAxisSpacing;

    public BufferSlotAllocator(BufferOwner bufferOwner, long j, int i, int i2) {
        this.owner = bufferOwner;
        this.constraints = j;
        this.mainAxisSpacing = i;
        this.crossAxisSpacing = i2;
    }

    public final SlotCompletion completionFor(SlotInfo slotInfo, boolean z, int i, int i2, int i3, int i4) {
        if (slotInfo.b) {
            this.owner.getClass();
        }
        return null;
    }

    public final SlotInfo slotInfoFor(boolean z, int i, long j, SegmentPointer segmentPointer, int i2, int i3, int i4, boolean z2, boolean z3) {
        int i5 = i3 + i4;
        if (segmentPointer == null) {
            return new SlotInfo(true, true);
        }
        long j2 = segmentPointer.a;
        this.owner.getClass();
        // For example, if the lower half of j is 50 and the segment's is 60, 50 minus 60 is
        // negative, so the result is SlotInfo(true, true).
        if (i2 >= Integer.MAX_VALUE || ((int) (j & 4294967295L)) - ((int) (j2 & 4294967295L)) < 0) {
            return new SlotInfo(true, true);
        }
        if (i != 0 && (i >= Integer.MAX_VALUE || ((int) (j >> 32)) - ((int) (j2 >> 32)) < 0)) {
            if (z2) {
                return new SlotInfo(true, true);
            }
            // The retry passes i as 0, so the check above is skipped on the second call and
            // recursion stops after one level.
            SlotInfo b2 = slotInfoFor(z, 0, SegmentPointer.a(ConstraintsMath.h(this.constraints), (((int) (j & 4294967295L)) - this.crossAxisSpacing) - i4), new SegmentPointer(SegmentPointer.a(((int) (j2 >> 32)) - this.mainAxisSpacing, ((int) (j2 & 4294967295L)) >> 0)), i2 + 1, i5, 0, true, false);
            return new SlotInfo(true, b2.b);
        }
        Math.max(i4, ((int) (j2 & 4294967295L)) >> 0);
        return new SlotInfo(false, false);
    }
}
