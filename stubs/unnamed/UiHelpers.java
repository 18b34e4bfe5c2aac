/*
 * Plain stand-in for Compose geometry's toStringAsFixed(1) as this app calls it under this name (Size's toString).
 * The other members merged under this name (text field, flow row, icons, dates) belong to their screens.
 */
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The value rounded to one decimal, as Float's toString prints it. */
    public static String formatDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10.0F;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5F ? whole + 1 : whole;
        return String.valueOf(rounded / 10.0F);
    }
}
