package unnamed;

import android.content.Context;

/**
 * The local database's key store as DeleteActionContinuation kind 9 reads it: the application context whose
 * db_key_store_v2 preferences it keeps, and the lock its reads and writes hold. One a process.
 */
public final class NestedScrollState {
    private static NestedScrollState instance;

    public final Object lock = new Object();
    public final Context context;

    private NestedScrollState(Context context) {
        this.context = context;
    }

    public static synchronized NestedScrollState of(Context context) {
        if (instance == null) {
            instance = new NestedScrollState(context.getApplicationContext());
        }
        return instance;
    }
}
