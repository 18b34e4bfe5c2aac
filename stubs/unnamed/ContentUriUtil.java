// Plain stand-in for Material icons as this app calls them under this name: the delete icon (Outlined.Delete). Each icon is data (its
// name), built once.
package unnamed;

public final class ContentUriUtil {
    private static VectorIcon icon;

    private ContentUriUtil() {
    }

    public static VectorIcon deleteIcon() {
        if (icon == null) {
            icon = new VectorIconBuilder("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return icon;
    }
}
