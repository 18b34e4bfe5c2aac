// Plain stand-in for Material icons as this app calls them under this name: the back icon (AutoMirrored.Filled.ArrowBack). Each icon is data (its
// name), built once.
package unnamed;

public final class BackIcon {
    private static VectorIcon icon;

    private BackIcon() {
    }

    public static VectorIcon vector() {
        if (icon == null) {
            icon = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return icon;
    }
}
