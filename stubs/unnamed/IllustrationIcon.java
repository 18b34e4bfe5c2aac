// Plain stand-in for Material icons as this app calls them under this name: the add icon (Filled.Add). Each icon is
// data (its name), built once.
package unnamed;

public final class IllustrationIcon {
    private static VectorIcon icon;

    private IllustrationIcon() {
    }

    public static VectorIcon vector() {
        if (icon == null) {
            icon = new VectorIconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return icon;
    }
}
