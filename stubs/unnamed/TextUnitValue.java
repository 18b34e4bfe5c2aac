/*
 * Plain stand-in for Compose UI's TextUnit in its packed form as ParagraphStyle reads it: the unit in the high 32 bits
 * (TextUnitKind's ordinal), the value's float bits in the low 32. UNSPECIFIED is unit 0 with NaN.
 */
package unnamed;

public final class TextUnitValue {
    public static final TextUnitKind[] TYPES = TextUnitKind.values();
    public static final long UNSPECIFIED = pack(0, Float.NaN);

    private TextUnitValue() {
    }

    public static long pack(int unit, float value) {
        return ((long) unit << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static TextUnitKind kindOf(long packed) {
        return TYPES[(int) (packed >>> 32)];
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static String asString(long packed) {
        switch (kindOf(packed)) {
            case Sp:
                return valueOf(packed) + ".sp";
            case Em:
                return valueOf(packed) + ".em";
            default:
                return "Unspecified";
        }
    }
}
