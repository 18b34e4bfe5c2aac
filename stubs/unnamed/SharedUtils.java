/* Join: Compose UI's Color(argb: Long) under a shrunk name (ToneCurves); ColorValue.fromArgb is the one. */
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static long colorOf(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
