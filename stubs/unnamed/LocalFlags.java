/*
 * Plain stand-in for the holder of a composition local under this name (its default true): the local, built with its default
 * lambda (DefaultValueProvider kind 2, which reads this local and gives the default).
 */
package unnamed;

public final class LocalFlags {
    public static final FlagLocal local = new FlagLocal(new DefaultValueProvider(2));

    private LocalFlags() {
    }
}
