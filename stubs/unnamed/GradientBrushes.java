/*
 * Plain stand-in for Compose UI's Brush.verticalGradient / linearGradient as this app calls them. The mask marks
 * defaulted arguments: verticalGradient's startY (bit 1) is 0 and endY (bit 2) is infinity.
 */
package unnamed;

import java.util.List;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static GradientBrush verticalGradient(List colors, float startY, float endY, int mask) {
        float from = (mask & 2) != 0 ? 0.0F : startY;
        float to = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new GradientBrush(colors, null, offset(0.0F, from), offset(0.0F, to));
    }

    public static GradientBrush linearGradient(List colors, long start, long end, int mask) {
        return new GradientBrush(colors, null, (mask & 2) != 0 ? 0L : start,
                (mask & 4) != 0 ? offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY) : end);
    }

    static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
