// Plain stand-in for Material icons as this app calls them under this name: the edit icon (Outlined.Edit). Each icon is data (its
// name), built once.
package unnamed;

public final class AppIcon {
    private static VectorIcon icon;

    private AppIcon() {
    }

    public static VectorIcon editIcon() {
        if (icon == null) {
            icon = new VectorIconBuilder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return icon;
    }
}
