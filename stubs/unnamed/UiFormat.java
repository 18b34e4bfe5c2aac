/*
 * Plain stand-in for Compose graphics' Color(argb) as this app calls it under this name: the packed colour value
 * (argb in the high 32 bits, sRGB). The device-name member merged under this name belongs to the settings screen.
 */
package unnamed;

public final class UiFormat {
    private UiFormat() {
    }

    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
