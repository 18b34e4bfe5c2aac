package unnamed;

import androidx.biometric.BiometricPrompt;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function2;

/**
 * The fingerprint prompt's answer when BiometricLoginLambda kind 0 turns fingerprint login on: the unlocked cipher seals
 * the checked password (CipherHelper.useCipher); the callback gets whether login is now on and, if not, why (the texts
 * are BiometricLoginCallback's).
 */
public final class EnableBiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final Function2 callback;
    public final boolean persian;
    public final CipherHelper cipherHelper;

    public EnableBiometricCallback(Function2 callback, boolean persian, CipherHelper cipherHelper) {
        this.callback = callback;
        this.persian = persian;
        this.cipherHelper = cipherHelper;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence message) {
        String text = message.toString();
        callback.invoke(Boolean.FALSE, StringUtilsKt.isBlank(text) ? null : text);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
        Cipher cipher = cryptoObject != null ? cryptoObject.getCipher() : null;
        if (cipher == null) {
            callback.invoke(Boolean.FALSE, persian ? "احراز هویت بیومتریک کامل نشد." : "Biometric authentication could not be completed.");
            return;
        }
        cipherHelper.useCipher(cipher);
        boolean enabled = cipherHelper.isEnabled();
        callback.invoke(enabled, enabled ? null
                : persian ? "فعال\u200cسازی ورود با اثر انگشت انجام نشد." : "Biometric login could not be enabled.");
    }
}
