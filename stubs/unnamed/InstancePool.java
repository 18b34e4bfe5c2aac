package unnamed;

/*
 * Plain stand-in for androidx.core's Pools.SimplePool under this shrunk name (DefaultPools makes one of 24): a pool of
 * reusable instances, of the capacity it is given (nothing takes from it in the build).
 */
public final class InstancePool {
    public final int capacity;

    public InstancePool(int capacity) {
        this.capacity = capacity;
    }
}
