package unnamed;

/**
 * Opens the guest workspace: the account session, if any, is detached from this run, the workspace is marked
 * created, the passcode is set the first time one is given, and guest mode goes active.
 */
public final class RemoteSource {
    public final GuestModeStore guestModeStore;
    public final SessionRepository sessionRepository;
    /** The device's sync state and the sync records, as createWorkspace reads and writes them. */
    public final SyncStateStore syncStateStore;
    public final SyncRepository syncRepository;

    public RemoteSource(GuestModeStore guestModeStore, SessionRepository sessionRepository, SyncStateStore syncStateStore,
            SyncRepository syncRepository) {
        this.guestModeStore = guestModeStore;
        this.sessionRepository = sessionRepository;
        this.syncStateStore = syncStateStore;
        this.syncRepository = syncRepository;
    }

    /** The guest store, as createWorkspace calls it. */
    public GuestModeStore getLocal() {
        return guestModeStore;
    }

    /**
     * load(), a suspend function returning a kotlin.Result (SuspendResultContinuation2 is its continuation): the
     * account's profile from the server, or the failure (mo2) it ended in.
     */
    public Object load(kotlin.coroutines.Continuation continuation) {
        return ProfileApiKt.loadProfile(this, continuation);
    }

    public void enterGuestMode(String passcode) throws Exception {
        sessionRepository.setOpen(false);
        if (!guestModeStore.preferences.edit().putBoolean("workspace_created", true).commit()) {
            throw new IllegalStateException("Unable to save guest state.");
        }
        if (!passcode.isEmpty() && !guestModeStore.hasPasscode()) {
            guestModeStore.setPasscode(passcode);
        }
        guestModeStore.activeState.setValue(Boolean.TRUE);
    }
}
