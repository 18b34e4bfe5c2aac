// Plain stand-in for Material icons as this app calls them under this name: the close icon (Filled.Close). Each icon is data (its
// name), built once.
package unnamed;

public final class CloseIcon {
    private static VectorIcon icon;

    private CloseIcon() {
    }

    public static VectorIcon vector() {
        if (icon == null) {
            icon = new VectorIconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return icon;
    }
}
