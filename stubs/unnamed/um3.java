/*
 * Plain stand-in for Material 3's default text style as this app's type scale (tm3) copies it: a is the style with
 * colour, size, letter spacing and line height unspecified (Color 16; TextUnit type 0 with NaN) and no weight or family.
 */
package unnamed;

public final class um3 {
    private static final long UNSPECIFIED_TEXT_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public static final wf3 a = new wf3(ColorValue.UNSPECIFIED, UNSPECIFIED_TEXT_UNIT, null, null, UNSPECIFIED_TEXT_UNIT,
            UNSPECIFIED_TEXT_UNIT);

    private um3() {
    }
}
