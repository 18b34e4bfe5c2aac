/*
 * Plain stand-in for the holder of a composition local under this name (its default null): the local, built with its default
 * lambda (DefaultValueProvider kind 12, which reads this local and gives the default).
 */
package unnamed;

public final class RegistryDefaults {
    public static final StaticLocal local = new StaticLocal(new DefaultValueProvider(12));

    private RegistryDefaults() {
    }
}
