// Plain stand-in for Compose UI's Size packing as this app calls it: width in the high and height in the low 32 bits, as float bits.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** TextUnit's packing under this name (DeltaAnimationRunner): the unit type's bits with the value's float bits. */
    public static long pack(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
