/*
 * Plain stand-in for a Compose packed pair as this app calls it (PackedDipOffset): two 32-bit halves in one long, the first in
 * the high bits.
 */
package unnamed;

public final class PackedDipOffset {
    public final long packed;

    public PackedDipOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedDipOffset && ((PackedDipOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
