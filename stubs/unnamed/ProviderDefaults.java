/*
 * Plain stand-in for the holder of a composition local under this name (its default false): the local, built with its default
 * lambda (DefaultValueProvider kind 17, which reads this local and gives the default).
 */
package unnamed;

public final class ProviderDefaults {
    public static final DynamicLocal local = new DynamicLocal(new DefaultValueProvider(17));

    private ProviderDefaults() {
    }
}
