/* Plain stand-in for kotlinx.coroutines' SharingStarted.Eagerly as this app reads it under this name. */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class Timeouts {
    public static final SharingStarted IMMEDIATE = DispatcherSource.io();

    private Timeouts() {
    }
}
