/*
 * Reports biometric enrollment outcomes to a two-argument callback as (success, message). On an
 * error it always passes FALSE. On success it uses the authenticated Cipher to encrypt a fixed
 * marker string, then stores the ciphertext, the IV and an enabled flag in the GuestModeStore's
 * preferences; it passes TRUE only if all of that works. A null message is sent on success and on
 * cancellation. Otherwise the message is the platform error text, or a fixed failure text chosen
 * by useLocalizedMessage.
 */
package unnamed;

import android.util.Base64;

import androidx.biometric.BiometricPrompt;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;

public final class BiometricEnrollCallback extends BiometricPrompt.AuthenticationCallback {
    public final BinaryFunction callback;
    public final boolean useLocalizedMessage;
    public final GuestModeStore preferences;

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        boolean cancelled;
        // Codes 10, 13 and 5 are BiometricPrompt's user-cancelled, negative-button and cancelled
        // errors. These yield a null message, as does a blank error string.
        if (errorCode == 10 || errorCode == 13 || errorCode == 5) {
            cancelled = true;
        } else {
            cancelled = false;
        }
        String message;
        if (cancelled) {
            message = null;
        } else {
            String errorMessage = errString.toString();
            message = !StringUtilsKt.isBlank(errorMessage) ? errorMessage : null;
        }
        callback.invoke(Boolean.FALSE, message);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        String string;
        Object outcome;
        BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
        boolean cipher = false;
        if (cryptoObject != null) {
            Cipher verifiedCipher = cryptoObject.getCipher();
            if (verifiedCipher != null) {
                GuestModeStore store = preferences;
                try {
                    Charset charset = StandardCharsets.UTF_8;
                    // Any exception from doFinal or the editor is caught and stored as the
                    // outcome, and the check below treats it as FALSE. This includes the
                    // IllegalStateException raised when commit() returns false.
                    byte[] encrypted = verifiedCipher.doFinal("budget-guest-biometric-v1".getBytes(charset));
                    // Flag 2 is Base64.NO_WRAP, so the stored strings carry no line breaks.
                    // commit() writes synchronously and reports whether it succeeded.
                    if (!store.preferences.edit().putString("biometric_ciphertext", Base64.encodeToString(encrypted, 2)).putString("biometric_iv", Base64.encodeToString(verifiedCipher.getIV(), 2)).putBoolean("biometric_enabled", true).commit()) {
                        throw new IllegalStateException("Check failed.");
                    }
                    outcome = Boolean.TRUE;
                } catch (Throwable th) {
                    outcome = new mo2(th);
                }
                if ((Boolean) (outcome instanceof mo2 ? Boolean.FALSE : outcome)) {
                    cipher = true;
                }
            }
        }
        Boolean valueOf = Boolean.valueOf(cipher);
        // Success needs a non-null CryptoObject, a non-null Cipher and a successful write. A
        // result without a CryptoObject is reported as a failure with a message.
        if (cipher) {
            string = null;
        } else if (useLocalizedMessage) {
            string = "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.";
        } else {
            string = "Biometric login could not be enabled.";
        }
        callback.invoke(valueOf, string);
    }

    public BiometricEnrollCallback(BinaryFunction callback, boolean useLocalizedMessage, GuestModeStore preferences) {
        this.callback = callback;
        this.useLocalizedMessage = useLocalizedMessage;
        this.preferences = preferences;
    }
}
