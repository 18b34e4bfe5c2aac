// Plain stand-in for Material icons as the delete-category dialog calls them under this name: the delete icon (see TrashIcon).
package unnamed;

public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static VectorIcon deleteIcon() {
        return TrashIcon.build();
    }
}
