// Plain stand-in for Material icons as this app calls them under this name: add, info, save, more and tune icons. Each icon is data (its name), built once.
package unnamed;

public final class IconCache {
    private static VectorIcon addIcon;
    private static VectorIcon getIcon;
    private static VectorIcon getSaveIcon;
    /** Read and set as a field by the category card's options icon (CategoryHeaderContent), built by moreVert() otherwise. */
    public static ImageVector moreVert;
    /** Read and set as a field by the settings labels (SettingsActionContent), built by tuneIcon() otherwise. */
    public static VectorIcon tuneIcon;

    private IconCache() {
    }

    public static VectorIcon addIcon() {
        if (addIcon == null) {
            addIcon = new VectorIconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return addIcon;
    }

    public static VectorIcon getIcon() {
        if (getIcon == null) {
            getIcon = new VectorIconBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return getIcon;
    }

    public static VectorIcon getSaveIcon() {
        if (getSaveIcon == null) {
            getSaveIcon = new VectorIconBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return getSaveIcon;
    }

    public static VectorIcon moreVert() {
        if (moreVert == null) {
            moreVert = new VectorIconBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return (VectorIcon) moreVert;
    }

    public static VectorIcon tuneIcon() {
        if (tuneIcon == null) {
            tuneIcon = new VectorIconBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return tuneIcon;
    }
}
