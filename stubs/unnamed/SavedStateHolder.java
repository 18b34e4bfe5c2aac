/*
 * Plain stand-in for the saved-state holder under this shrunk name: it holds its provider registry.
 */
package unnamed;

public final class SavedStateHolder {
    public final ProviderRegistry registry = new ProviderRegistry();
}
