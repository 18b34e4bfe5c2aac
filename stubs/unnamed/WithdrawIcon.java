// Plain stand-in for Material icons as this app calls them under this name: the withdraw icon (Filled.Remove). Each icon is data (its
// name), built once.
package unnamed;

public final class WithdrawIcon {
    private static VectorIcon icon;

    private WithdrawIcon() {
    }

    public static VectorIcon vector() {
        if (icon == null) {
            icon = new VectorIconBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return icon;
    }
}
