// Plain stand-in for Material icons as this app calls them under this name: the delete icon (see TrashIcon).
package unnamed;

public final class IconFactory {
    private IconFactory() {
    }

    public static ImageVector deleteIcon() {
        return TrashIcon.build();
    }
}
