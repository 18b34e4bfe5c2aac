package unnamed;

import android.content.Context;

import ir.calnolin.budgetmanagement.BudgetApp;

import kotlin.Unit;

/**
 * On entry: an open guest session (the app lock) is unlocked with its fingerprint or passcode, and only goes straight
 * on (onSuccess) when it has neither; a configured guest workspace to unlock is offered its fingerprint prompt when
 * one is set up (BackupScreenLauncher: a passed check opens the workspace), otherwise the guest passcode entry.
 */
public final class GuestEntryEffect implements SuspendBlock {
    public final boolean guestSessionActive;
    public final boolean shouldPromptGuest;
    public final GuestModeStore guestModeStore;
    public final MutableValue guestBiometricActive;
    public final ActionCallback2 onSuccess;
    public final MutableValue isLoading;
    public final MutableValue guestPasscode;
    public final CoroutineContextHolder coroutineScope;
    public final MutableValue errorMessage;
    public final RemoteSource remoteSource;
    public final BudgetApp app;
    public final MutableValue showGuestPasscode;
    public final boolean isFarsi;
    public final Context context;

    public GuestEntryEffect(boolean guestSessionActive, boolean shouldPromptGuest, GuestModeStore guestModeStore,
            MutableValue guestBiometricActive, ActionCallback2 onSuccess, MutableValue isLoading,
            MutableValue guestPasscode, CoroutineContextHolder coroutineScope, MutableValue errorMessage,
            RemoteSource remoteSource, BudgetApp app, MutableValue showGuestPasscode, boolean isFarsi, Context context,
            Object continuation) {
        this.guestSessionActive = guestSessionActive;
        this.shouldPromptGuest = shouldPromptGuest;
        this.guestModeStore = guestModeStore;
        this.guestBiometricActive = guestBiometricActive;
        this.onSuccess = onSuccess;
        this.isLoading = isLoading;
        this.guestPasscode = guestPasscode;
        this.coroutineScope = coroutineScope;
        this.errorMessage = errorMessage;
        this.remoteSource = remoteSource;
        this.app = app;
        this.showGuestPasscode = showGuestPasscode;
        this.isFarsi = isFarsi;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (guestSessionActive && !guestModeStore.isBiometricEnabled() && !guestModeStore.hasPasscode()) {
            onSuccess.invoke();
        } else if (guestSessionActive || shouldPromptGuest) {
            // For the open session a passed check only unlocks it (session only); otherwise it opens the workspace.
            if (guestModeStore.isBiometricEnabled()) {
                new BackupScreenLauncher(guestSessionActive, onSuccess, isLoading, guestPasscode, coroutineScope, errorMessage,
                        remoteSource, app, showGuestPasscode, isFarsi, context, guestModeStore, guestBiometricActive).invoke();
            } else {
                showGuestPasscode.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
