/*
 * Plain stand-in for a Compose packed pair as this app calls it (PackedIntSize): two 32-bit halves in one long, the first in
 * the high bits.
 */
package unnamed;

public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntSize && ((PackedIntSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
