/*
 * Plain stand-in for Compose UI's TransformOrigin.Center as this app reads it under this name: the packed pivot
 * (0.5, 0.5), x's float bits in the high 32 bits and y's in the low 32 bits.
 */
package unnamed;

public final class VectorConstants {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5F) << 32)
            | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    private VectorConstants() {
    }
}
