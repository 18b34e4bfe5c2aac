package unnamed;

/** The shared instance of SyncDataMapper's kind 7 (a no-op callback), as this app reads it. */
public final class m43 {
    public static final SyncDataMapper a = new SyncDataMapper(7);

    private m43() {
    }
}
