/*
 * Plain stand-in for kotlinx.coroutines' SharingStarted as the pending transactions view model hands it to stateIn
 * under this name (Eagerly, as DispatcherSource.io), and Dispatchers.Default as the saving goals' screen reads it.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static SharingStarted get() {
        return DispatcherSource.io();
    }

    /** Dispatchers.Default (see DispatcherType). */
    public static final DispatcherType instance = new DispatcherType(kotlinx.coroutines.Dispatchers.getDefault());

    /** The default dispatcher ConfigurableModel keeps (see ModelDispatcher). */
    public static final ModelDispatcher DEFAULT = new ModelDispatcher();
}
