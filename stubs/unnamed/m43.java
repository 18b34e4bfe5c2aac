package unnamed;

/**
 * Compose runtime's snapshot globals under this shrunk name, as this app reads them: a the shared instance of
 * SyncDataMapper's kind 7 (a no-op callback), c the lock of the snapshot ids, e the next snapshot id.
 */
public final class m43 {
    public static final SyncDataMapper a = new SyncDataMapper(7);
    public static final Object c = new Object();
    public static long e = 1L;

    private m43() {
    }
}
