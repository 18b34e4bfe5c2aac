package unnamed;

/** Plain stand-in for Compose UI's sp extension as this app calls it: a font size in sp, packed as TextStyle2.sp packs it. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int size) {
        return TextStyle2.sp(size);
    }

    /** TextUnit.value: the number of a packed TextUnit. */
    public static float toSp(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
