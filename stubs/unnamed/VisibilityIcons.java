// Plain stand-in for Material icons as this app calls them under this name: the visibility icon (Filled.Visibility). Each icon is data (its
// name), built once.
package unnamed;

public final class VisibilityIcons {
    private static VectorIcon icon;

    private VisibilityIcons() {
    }

    public static VectorIcon on() {
        if (icon == null) {
            icon = new VectorIconBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return icon;
    }
}
