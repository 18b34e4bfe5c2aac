/*
 * Holds one StaticLocal, built once at class load from a DefaultFactory.
 */
package unnamed;

public abstract class SharedScheduler {
    public static final StaticLocal sharedScheduler;

    static {
        DefaultFactory factory = new DefaultFactory(10);
        sharedScheduler = new StaticLocal(factory);
    }
}
