/*
 * Exposes a binder through asBinder; it returns null until remote is assigned.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderHolder implements RemoteService {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
