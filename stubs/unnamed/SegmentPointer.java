package unnamed;

/*
 * Plain stand-in for androidx.collection's IntIntPair as BufferSlotAllocator makes and reads it under this shrunk
 * name: a the packed pair (first in the high 32 bits, second in the low 32), a(first, second) the packing.
 */
public final class SegmentPointer {
    public final long a;

    public SegmentPointer(long packed) {
        this.a = packed;
    }

    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
