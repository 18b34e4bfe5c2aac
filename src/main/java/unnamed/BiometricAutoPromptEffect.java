/*
 * Holds the sign-in screen's state and, when run as a suspending block, hands all of it to
 * GuestAuthUi.startBiometricPasswordAuth to start the fingerprint password prompt. It returns
 * right away in every case and never suspends itself.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** On the account sign-in (no guest choice showing), fingerprint login is offered at once when it is set up. */
public final class BiometricAutoPromptEffect implements SuspendBlock {
    public final boolean shouldShowGuestSelection;
    public final boolean biometricLoginAvailable;
    public final boolean isFarsi;
    public final Context context;
    public final LocalPasswordStore localPasswordStore;
    public final MutableValue isLoading;
    public final MutableValue biometricPromptActive;
    public final String initialIdentifier;
    public final MutableValue identifier;
    public final MutableValue errorMessage;
    public final ActionCallback2 onSuccess;
    public final MutableValue password;

    public BiometricAutoPromptEffect(boolean shouldShowGuestSelection, boolean biometricLoginAvailable, boolean isFarsi,
            Context context, LocalPasswordStore localPasswordStore, MutableValue isLoading,
            MutableValue biometricPromptActive, String initialIdentifier, MutableValue identifier,
            MutableValue errorMessage, ActionCallback2 onSuccess, MutableValue password, Object continuation) {
        this.shouldShowGuestSelection = shouldShowGuestSelection;
        this.biometricLoginAvailable = biometricLoginAvailable;
        this.isFarsi = isFarsi;
        this.context = context;
        this.localPasswordStore = localPasswordStore;
        this.isLoading = isLoading;
        this.biometricPromptActive = biometricPromptActive;
        this.initialIdentifier = initialIdentifier;
        this.identifier = identifier;
        this.errorMessage = errorMessage;
        this.onSuccess = onSuccess;
        this.password = password;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Both conditions must hold; with the guest choice on screen, or biometric login
        // unavailable, the block does nothing.
        if (!shouldShowGuestSelection && biometricLoginAvailable) {
            // The boolean argument is true only for a non-empty initialIdentifier, so an empty one
            // passes false. initialIdentifier must not be null, or isEmpty throws before the
            // prompt starts.
            GuestAuthUi.startBiometricPasswordAuth(isFarsi, context, localPasswordStore, isLoading,
                    biometricPromptActive, !initialIdentifier.isEmpty(), initialIdentifier, identifier, errorMessage,
                    onSuccess, password);
        }
        // Unit is returned whether or not the prompt was started, so the block completes without
        // suspending.
        return Unit.INSTANCE;
    }
}
