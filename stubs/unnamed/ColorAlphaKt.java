// Plain stand-in for Compose UI's Color.copy(alpha = ...) as this app calls it, on colour longs.
package unnamed;

public final class ColorAlphaKt {
    private ColorAlphaKt() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
