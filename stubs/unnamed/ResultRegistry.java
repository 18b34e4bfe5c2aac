/*
 * Plain stand-in for androidx.core's font request worker as this app's reply callback reads it: the lock and the
 * pending replies (request id -> list of listeners). The activity-result registry merged under this name is
 * ActivityResultRegistry.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

public final class ResultRegistry {
    public static final Object lock = new Object();
    public static final SimpleArrayMap map = new SimpleArrayMap(0);

    private ResultRegistry() {
    }
}
