/*
 * Plain stand-in for Compose UI colour helpers and Kotlin string templates as this app calls them (only those
 * members: the node, spacer, padding and path members merged under this name belong elsewhere).
 */
package unnamed;

public final class ColorUtils {
    public static final long BLACK = ColorValue.BLACK;
    public static final long black = ColorValue.BLACK;
    public static final long fillColor = ColorValue.BLACK;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long fromArgb(int argb) {
        return ColorValue.fromArgb(argb & 0xffffffffL);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinStrings(String a, String b, String c) {
        return a + b + c;
    }

    public static String z(String a, String b, String c) {
        return a + b + c;
    }

    /** Undoes a save on the draw context's canvas and puts its size back (the finally of withTransform). */
    public static void restoreDrawContext(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    public static void restoreCanvas(DrawContext context, long size) {
        restoreDrawContext(context, size);
    }
}
