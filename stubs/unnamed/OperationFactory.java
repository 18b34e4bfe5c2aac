package unnamed;

/**
 * Plain stand-in for Material icons as this app calls them under this name: the back arrow, data (its name), built
 * once. The name also holds unrelated members (bundleOf for SavedStateRegistryHelper, constrain for ResizeLambda);
 * only the icon is here.
 */
public final class OperationFactory {
    private static VectorIcon backArrow;

    private OperationFactory() {
    }

    public static VectorIcon backArrow() {
        if (backArrow == null) {
            backArrow = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).build();
        }
        return backArrow;
    }
}
