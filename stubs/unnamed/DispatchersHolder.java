/*
 * Plain stand-in for the holder of a composition local under this name (its default DefaultDispatchers.fallback): the local, built with its default
 * lambda (DefaultValueProvider kind 25, which reads this local and gives the default).
 */
package unnamed;

public final class DispatchersHolder {
    public static final DispatcherLocal local = new DispatcherLocal(new DefaultValueProvider(25));

    private DispatchersHolder() {
    }
}
