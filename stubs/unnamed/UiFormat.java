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

    /** A signed-in device's name for the settings screen: its user-set name, or its model when it has none. */
    public static String displayName(SessionEntry session, boolean persian) {
        String name = session.name();
        return name != null && !name.isBlank() ? name : session.model();
    }
}
