// Plain stand-in for Material icons as this app calls them under this name: the chevron of the amount dialog's deposit card, built once. Only that member is here.
package unnamed;

public final class IconVectors {
    private static VectorIcon chevronRight;

    private IconVectors() {
    }

    public static VectorIcon chevronRightIcon() {
        if (chevronRight == null) {
            chevronRight = new VectorIconBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return chevronRight;
    }
}
