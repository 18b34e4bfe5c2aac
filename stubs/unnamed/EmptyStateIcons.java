package unnamed;

/** Plain stand-in for Material icons' Rounded.Inbox as this app calls it under this name: the vector, built on first use. */
public final class EmptyStateIcons {
    private static ImageVector icon;

    private EmptyStateIcons() {
    }

    public static ImageVector inboxIcon() {
        if (icon == null) {
            icon = new VectorIconBuilder("Rounded.Inbox", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return icon;
    }
}
