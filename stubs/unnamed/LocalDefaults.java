/*
 * Plain stand-in for the holder of a composition local under this name (its default null): the local, built with its default
 * lambda (DefaultValueProvider kind 1, which reads this local and gives the default).
 */
package unnamed;

public final class LocalDefaults {
    public static final DynamicLocal local = new DynamicLocal(new DefaultValueProvider(1));

    private LocalDefaults() {
    }
}
