package unnamed;

/**
 * Plain stand-in for Compose UI's TextUnit helpers and Role class names as this app calls them: a TextUnit is a long with
 * the unit in the high 32 bits (0x1_0000_0000 sp) and the float's bits in the low 32 (as stubs/.../unit/TextUnit.kt).
 */
public final class m01 {
    /** The settings theme picker's Filled.WbSunny icon, built on first use. */
    public static z71 d;

    private m01() {
    }

    /** value.sp */
    public static long k(int value) {
        return r(value, 0x100000000L);
    }

    /** A TextUnit of the given unit type and value. */
    public static long r(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** The Android widget class a role stands for, or null. */
    public static String w(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 2:
                return "android.widget.Switch";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            case 7:
                return "android.widget.NumberPicker";
            default:
                return null;
        }
    }
}
