/*
 * Plain stand-in for Compose UI's colour functions as this app calls them under this name: compositeOver (blend) and
 * luminance, on colours as longs (the packing of ColorValue). The TextUnit helpers merged under this name (validate,
 * scaleAlpha) are not written here.
 */
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    /** foreground.compositeOver(background): the foreground drawn over the background (source-over). */
    public static long blend(long foreground, long background) {
        int fg = ColorValue.toArgb(foreground);
        int bg = ColorValue.toArgb(background);
        float fa = (fg >>> 24) / 255.0F;
        float ba = (bg >>> 24) / 255.0F;
        float a = fa + ba * (1.0F - fa);
        long argb = Math.round(a * 255.0F);
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xff) / 255.0F;
            float b = ((bg >> shift) & 0xff) / 255.0F;
            float c = a == 0.0F ? 0.0F : (f * fa + b * ba * (1.0F - fa)) / a;
            argb = (argb << 8) | Math.round(c * 255.0F);
        }
        return ColorValue.fromArgb(argb);
    }

    /** Relative luminance (0 black .. 1 white). */
    public static float luminance(long color) {
        return ColorValue.luminance(color);
    }

    /** TextUnit's arithmetic check: an unspecified unit (type bits 0) takes no arithmetic. */
    public static void validate(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A TextUnit of the value in the given unit type bits (as TextStyle2.sp packs it). */
    public static long scaleAlpha(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
