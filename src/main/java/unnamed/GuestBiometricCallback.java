package unnamed;

import android.util.Base64;

import androidx.biometric.BiometricPrompt;

import java.nio.charset.StandardCharsets;

/**
 * Guest fingerprint sign-in: the prompt's cipher decrypts the guest passcode stored under biometric_ciphertext, which
 * must still verify; then onSuccess runs. Errors and failures are shown and lower the loading flags.
 */
public final class GuestBiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final ActionCallback2 onSuccess;
    public final boolean isFarsi;
    public final GuestModeStore guestModeStore;
    public final MutableValue promptActive;
    public final MutableValue isLoading;
    public final MutableValue errorMessage;

    public GuestBiometricCallback(ActionCallback2 onSuccess, boolean isFarsi, GuestModeStore guestModeStore,
            MutableValue promptActive, MutableValue isLoading, MutableValue errorMessage) {
        this.onSuccess = onSuccess;
        this.isFarsi = isFarsi;
        this.guestModeStore = guestModeStore;
        this.promptActive = promptActive;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        promptActive.setValue(Boolean.FALSE);
        isLoading.setValue(Boolean.FALSE);
        try {
            byte[] sealed = Base64.decode(guestModeStore.preferences.getString("biometric_ciphertext", null), 2);
            String passcode = new String(result.getCryptoObject().getCipher().doFinal(sealed), StandardCharsets.UTF_8);
            if (guestModeStore.verifyPasscode(passcode)) {
                errorMessage.setValue(null);
                guestModeStore.activeState.setValue(Boolean.TRUE);
                onSuccess.invoke();
                return;
            }
        } catch (Exception ignored) {
            // handled below as an unusable credential
        }
        guestModeStore.disableBiometric();
        errorMessage.setValue(isFarsi
                ? "\u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u0645\u0647\u0645\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a. \u0628\u0627 \u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0645\u0647\u0645\u0627\u0646 \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f."
                : "Guest fingerprint is no longer valid. Continue with the guest passcode.");
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        promptActive.setValue(Boolean.FALSE);
        isLoading.setValue(Boolean.FALSE);
        errorMessage.setValue(errString == null ? null : errString.toString());
    }
}
