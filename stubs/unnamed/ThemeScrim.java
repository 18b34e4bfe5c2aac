/*
 * Plain stand-in for androidx.activity's default navigation bar scrims as this app calls them: white at 90% for light
 * mode, #1b1b1b at 50% for dark mode.
 */
package unnamed;

public final class ThemeScrim {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;
}
