// Plain stand-in for Material icons as this app calls them under this name: the refresh icon. Each icon is data (its name), built once.
package unnamed;

public final class RefreshIcons {
    private static VectorIcon refreshIcon;

    private RefreshIcons() {
    }

    public static VectorIcon refreshIcon() {
        if (refreshIcon == null) {
            refreshIcon = new VectorIconBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return refreshIcon;
    }
}
