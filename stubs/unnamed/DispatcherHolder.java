/*
 * Plain stand-in for kotlinx.coroutines' SharingStarted as the pending transactions view model hands it to stateIn
 * under this name (Eagerly, as DispatcherSource.io).
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static SharingStarted get() {
        return DispatcherSource.io();
    }
}
