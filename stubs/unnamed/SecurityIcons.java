package unnamed;

/** Plain stand-in for Material icons' Rounded.Fingerprint as this app calls it under this name: the vector, built on first use. */
public final class SecurityIcons {
    private static ImageVector icon;

    private SecurityIcons() {
    }

    public static ImageVector fingerprintIcon() {
        if (icon == null) {
            icon = new VectorIconBuilder("Rounded.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return icon;
    }
}
