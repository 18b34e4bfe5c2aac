/* Plain stand-in for Compose UI's Color.copy(alpha) as this app calls it under this name. */
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
