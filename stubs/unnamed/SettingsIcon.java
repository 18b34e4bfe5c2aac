// Plain stand-in for Material icons as this app calls them under this name: the settings icon (Outlined.Settings). Each icon is data (its
// name), built once.
package unnamed;

public final class SettingsIcon {
    private static VectorIcon icon;

    private SettingsIcon() {
    }

    public static VectorIcon vector() {
        if (icon == null) {
            icon = new VectorIconBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return icon;
    }
}
