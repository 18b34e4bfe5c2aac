/*
 * Plain stand-in for Compose UI's Color.copy(alpha) as this app calls it under this name (see ColorValue).
 */
package unnamed;

public final class Color {
    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
