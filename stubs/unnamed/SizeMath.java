// Plain stand-in for Compose UI's Size packing as this app calls it: width in the high and height in the low 32 bits, as float bits.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
