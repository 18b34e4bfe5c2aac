/*
 * Plain stand-in for Compose text as this app calls it: a float size value of a text paragraph (restored from the saved state).
 */
package unnamed;

public final class FontDp {
    /** The value of an unset size. */
    public static final float defaultValue = Float.NaN;

    public final float value;

    public FontDp(float value) {
        this.value = value;
    }

    /** Checks a restored value: it must be a number. */
    public static void validate(float value) {
        if (Float.isInfinite(value)) {
            throw new IllegalArgumentException("size must be finite: " + value);
        }
    }
}
