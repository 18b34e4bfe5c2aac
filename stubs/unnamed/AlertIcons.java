package unnamed;

/** Plain stand-in for Material icons' Rounded.Warning as this app calls it under this name: the vector, built on first use. */
public final class AlertIcons {
    private static ImageVector icon;

    private AlertIcons() {
    }

    public static ImageVector warningIcon() {
        if (icon == null) {
            icon = new VectorIconBuilder("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return icon;
    }
}
