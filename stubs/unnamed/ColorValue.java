/*
 * Plain stand-in for Compose UI's Color as this app calls it: a colour is a long, the ARGB value in the high 32 bits
 * (the packing of stubs/androidx/compose/ui/graphics/Color.kt); this class is the boxed form and the helpers on it.
 */
package unnamed;

public final class ColorValue {
    /** The "no colour given" marker: the default tint/colour of a composable. */
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long Black = BLACK;
    public static final long black = BLACK;
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long white = WHITE;
    public static final long TRANSPARENT = 0L;
    public static final long Transparent = TRANSPARENT;
    public static final long defaultColor = UNSPECIFIED;
    public static final long FALLBACK = UNSPECIFIED;
    /** The int code of the default colour in saved text styles. */
    public static final int DEFAULT_CODE = 0;
    public static final long defaultFill = BLACK;
    public static final long DEFAULT_FILL = BLACK;
    public static final long baseColor = BLACK;
    public static final long hint = fromArgb(0xFF9E9E9EL);
    public static final long BASE_CONTAINER = fromArgb(0xFFFFFBFEL);
    public static final long BASE_CONTENT = fromArgb(0xFF1C1B1FL);
    public static final long SHEET_BACKGROUND = fromArgb(0xFFFFFFFFL);
    public static final long SCRIM_BASE = BLACK;
    /** Stability flag of the class for the compiler's hash code (not used). */
    public static final int stability = 0;
    /** The same flag under another shrunk name (read to initialise the class). */
    public static final int defaultIndex = stability;
    public static final int STABLE = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** A colour from its 0xAARRGGBB value. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xff) / 255.0F;
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (a << 56) | (color & 0x00ffffffffffffffL);
    }

    public static long alpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    /** Relative luminance (0 black .. 1 white). */
    public static float luminance(long color) {
        int argb = toArgb(color);
        double r = linear(((argb >> 16) & 0xff) / 255.0);
        double g = linear(((argb >> 8) & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", toArgb(color));
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
