package unnamed;

/** Plain stand-in for Material icons' Rounded.ToggleOn as this app calls it under this name: the vector, built on first use. */
public final class SettingsIcons {
    private static ImageVector icon;

    private SettingsIcons() {
    }

    public static ImageVector toggleIcon() {
        if (icon == null) {
            icon = new VectorIconBuilder("Rounded.ToggleOn", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return icon;
    }
}
