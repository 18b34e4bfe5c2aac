/*
 * Plain stand-in for Compose UI's IntSize as this app calls it under this name: width in the high 32 bits, height in
 * the low 32 bits.
 */
package unnamed;

public final class SizeVector {
    public final long packedValue;

    public SizeVector(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeVector && ((SizeVector) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
