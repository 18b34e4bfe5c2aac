package unnamed;

/**
 * defaultValue is always 0.
 */
public abstract class UiConstants {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        // Reading the field initializes ColorValue together with this class.
        int index = ColorValue.defaultIndex;
    }

    /** PathFillType.NonZero, the calendar icon's fill type (see VectorDefaults.defaultFillType). */
    public static final int defaultFillType = VectorDefaults.defaultFillType;
}
