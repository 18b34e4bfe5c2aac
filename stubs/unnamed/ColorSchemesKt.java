// Plain stand-in for Compose UI's Color helpers as the delete-category dialog calls them under this name: copy(alpha), and white, the base of its progress overlay.
package unnamed;

public final class ColorSchemesKt {
    public static final long OVERLAY_BASE = ColorValue.WHITE;

    private ColorSchemesKt() {
    }

    public static long alpha(float alpha, long color) {
        return ColorAlphaKt.withAlpha(alpha, color);
    }
}
