// Plain stand-in for Material icons as this app calls them under this name: the icon of the amount dialog's withdraw card (a minus), built once.
package unnamed;

public final class ExtraIconVectors {
    private static VectorIcon alternate;

    private ExtraIconVectors() {
    }

    public static VectorIcon alternateIcon() {
        if (alternate == null) {
            alternate = new VectorIconBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return alternate;
    }
}
