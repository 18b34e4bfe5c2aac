/*
 * Holds a single InstancePool created once when the class loads.
 */
package unnamed;

public final class DefaultPools {
    public static final InstancePool DEFAULT_POOL;

    static {
        DEFAULT_POOL = new InstancePool(24);
    }
}
