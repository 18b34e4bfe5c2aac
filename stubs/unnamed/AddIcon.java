package unnamed;

/** Plain stand-in for Material's add icon under the add-limit card's name (see AddIcons). */
public final class AddIcon {
    private AddIcon() {
    }

    public static IconVector w() {
        return (IconVector) AddIcons.add();
    }
}
