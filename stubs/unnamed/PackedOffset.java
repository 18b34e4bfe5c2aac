/*
 * Plain stand-in for Compose UI's Offset as this app calls it: x in the high and y in the low 32 bits of a long
 * (float bits). Only that member: others merged under this name belong elsewhere.
 */
package unnamed;

public final class PackedOffset {
    public final long packed;
    /** The same value, under the name IntOffset's callers read. */
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
