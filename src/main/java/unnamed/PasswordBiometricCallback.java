/*
 * Handles the result of the biometric prompt that unlocks with the account password. On success,
 * the prompt's cipher decrypts the Base64 ciphertext kept in the password store's preferences, and
 * the decrypted text must pass verifyPassword before onSuccess runs. Any exception on that path,
 * or a failed check, clears the stored biometric credential and asks the user to continue with
 * their password. Every outcome first turns off the prompt and loading flags; a prompt error shows
 * the system's error text.
 */
package unnamed;

import android.util.Base64;

import androidx.biometric.BiometricPrompt;

import java.nio.charset.StandardCharsets;

/**
 * Account fingerprint unlock: the prompt's cipher decrypts the stored account password, which must still pass the
 * offline check; then onSuccess runs. A credential that no longer works is cleared.
 */
public final class PasswordBiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final boolean isFarsi;
    public final LocalPasswordStore localPasswordStore;
    public final ActionCallback2 onSuccess;
    public final MutableValue isLoading;
    public final MutableValue password;
    public final MutableValue promptActive;
    public final MutableValue errorMessage;

    public PasswordBiometricCallback(boolean isFarsi, LocalPasswordStore localPasswordStore, ActionCallback2 onSuccess,
            MutableValue isLoading, MutableValue password, MutableValue promptActive, MutableValue errorMessage) {
        this.isFarsi = isFarsi;
        this.localPasswordStore = localPasswordStore;
        this.onSuccess = onSuccess;
        this.isLoading = isLoading;
        this.password = password;
        this.promptActive = promptActive;
        this.errorMessage = errorMessage;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        promptActive.setValue(Boolean.FALSE);
        isLoading.setValue(Boolean.FALSE);
        try {
            // Flag 2 is Base64.NO_WRAP, so the stored ciphertext is read as one line with no line
            // breaks.
            byte[] sealed = Base64.decode(localPasswordStore.preferences.getString("biometric_password_ciphertext", null), 2);
            String secret = new String(result.getCryptoObject().getCipher().doFinal(sealed), StandardCharsets.UTF_8);
            if (localPasswordStore.verifyPassword(secret)) {
                errorMessage.setValue(null);
                // The typed password field is emptied so no secret stays on screen after the
                // unlock.
                password.setValue("");
                onSuccess.invoke();
                return;
            }
        } catch (Exception ignored) {
            // handled below as an unusable credential
        }
        // This is reached both when verifyPassword returns false and when any exception is thrown
        // while decoding, decrypting or checking, so a stale credential is not tried again.
        localPasswordStore.clearBiometricCredential();
        errorMessage.setValue(isFarsi
                ? "\u0648\u0631\u0648\u062f \u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9 \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a\u061b \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f."
                : "Biometric login is unavailable; continue with your password.");
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        promptActive.setValue(Boolean.FALSE);
        isLoading.setValue(Boolean.FALSE);
        // A null error text clears the message instead of showing "null".
        errorMessage.setValue(errString == null ? null : errString.toString());
    }
}
