// Plain stand-in for Compose UI's Color(argb) as this app calls it: a colour long from its 0xAARRGGBB value.
package unnamed;

public final class ArgbColors {
    private ArgbColors() {
    }

    public static long fromArgb(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
