package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The guest side of being signed in: locked is true while the guest workspace is open in this run.
 */
class LockRepository(guestModeStore: GuestModeStore) {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val locked: StateFlow<Boolean> = guestModeStore.activeFlow as StateFlow<Boolean>
}
