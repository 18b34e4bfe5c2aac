/*
 * Plain stand-in for kotlinx.coroutines' SharingStarted as this app calls it under this name: the start policy the
 * view models hand to stateIn (Eagerly: the upstream is collected from the start, in the view model's scope).
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class DispatcherSource {
    private DispatcherSource() {
    }

    public static SharingStarted io() {
        return SharingStarted.Companion.getEagerly();
    }
}
