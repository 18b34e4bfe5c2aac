// Plain stand-in for Material icons as this app calls them under this name: the visibility-off icon (Filled.VisibilityOff). Each icon is data (its
// name), built once.
package unnamed;

public final class AppWidthSize1 {
    private static VectorIcon icon;

    private AppWidthSize1() {
    }

    public static VectorIcon visibilityOff() {
        if (icon == null) {
            icon = new VectorIconBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return icon;
    }
}
