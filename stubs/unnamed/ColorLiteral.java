// Plain stand-in for Compose UI's Color(long) as the notification row calls it: a colour from its 0xAARRGGBB value.
package unnamed;

public final class ColorLiteral {
    private ColorLiteral() {
    }

    public static long argbColor(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
