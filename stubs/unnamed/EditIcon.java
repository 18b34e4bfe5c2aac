package unnamed;

/** Plain stand-in for Material's edit icon under the add-limit card's name (see AppIcon). */
public final class EditIcon {
    private EditIcon() {
    }

    public static IconVector z() {
        return (IconVector) AppIcon.editIcon();
    }
}
