/*
 * Plain stand-in for the holder of a composition local under this name: the local, built with its default
 * lambda (DefaultValueProvider kind 10, which reads this local and gives the default).
 */
package unnamed;

public final class LifecycleDefaults {
    public static final DynamicLocal local = new DynamicLocal(new DefaultValueProvider(10));

    private LifecycleDefaults() {
    }
}
