/*
 * Handles the result of a biometric prompt that turns on biometric login. On success it gives the
 * prompt's cipher to the cipher helper and copies the helper's enabled state into the shared flag.
 * It then stores that flag in encrypted preferences and either clears busy and the error and posts
 * a settings-changed notification, or reports failure. Prompt errors and failure texts go into the
 * shared error value, in Persian or English according to the flag.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.biometric.BiometricPrompt;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import javax.crypto.Cipher;

public final class BiometricLoginCallback extends BiometricPrompt.AuthenticationCallback {

    public final CipherHelper cipherHelper;
    public final Context context;
    // true selects the Persian messages, false the English ones
    public final boolean persian;
    /**
     * UI state shared with the caller: the enable flag, the busy indicator and the message to
     * show, which is null when there is none.
     */
    public final MutableValue biometricEnabled;
    public final MutableValue busy;
    public final MutableValue errorMessage;

    public BiometricLoginCallback(MutableValue biometricEnabled, MutableValue busy, MutableValue errorMessage, CipherHelper cipherHelper, Context context, boolean persian) {
        this.cipherHelper = cipherHelper;
        this.context = context;
        this.persian = persian;
        this.biometricEnabled = biometricEnabled;
        this.busy = busy;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence charsequence) {
        // A blank error text becomes null, so the error value is cleared instead of holding
        // whitespace.
        String message = charsequence.toString();
        if (StringUtilsKt.isBlank(message)) {
            message = null;
        }
        errorMessage.setValue(message);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationresult) {
        BiometricPrompt.CryptoObject cryptoObject = authenticationresult.getCryptoObject();
        Cipher cipher = cryptoObject != null ? cryptoObject.getCipher() : null;
        // With no crypto object or no cipher, it saves nothing and leaves the enable flag
        // unchanged.
        if (cipher == null) {
            errorMessage.setValue(persian ? "احراز هویت بیومتریک کامل نشد." : "Biometric authentication could not be completed.");
            return;
        }
        cipherHelper.useCipher(cipher);
        // The flag reflects isEnabled as read after useCipher, so the helper's state after taking
        // the cipher decides the outcome.
        StateUpdater.setBoolean(biometricEnabled, cipherHelper.isEnabled());
        SharedPreferences preferences;
        try {
            // The key and preferences are built on the application context. Any failure is
            // rethrown unchecked after the shared flag has already been updated.
            MasterKey key = new MasterKey.Builder(context.getApplicationContext()).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
            preferences = EncryptedSharedPreferences.create(context.getApplicationContext(), "budget_secure_prefs", key, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        SharedPreferences.Editor edit = preferences.edit();
        // The flag is stored whether it is true or false, so a failed enable writes false.
        edit.putBoolean("biometric_enabled", ((Boolean) biometricEnabled.getValue()).booleanValue());
        edit.apply();
        if (((Boolean) biometricEnabled.getValue()).booleanValue()) {
            busy.setValue(Boolean.FALSE);
            errorMessage.setValue(null);
            // The notification id ends in the current time in milliseconds, so each id is tied to
            // the time of the call.
            NotificationHelper.post(context, NotificationType.SETTINGS_CHANGED, "SYSTEM", "ورود با اثر انگشت فعال شد", "Biometric login enabled", "از این پس می\u200cتوانید بدون وارد کردن رمز عبور وارد شوید.", "You can now unlock the app without typing your password.", StringJoin.concat("SETTINGS_CHANGED_", System.currentTimeMillis()), null, 768);
        } else {
            errorMessage.setValue(persian ? "فعال\u200cسازی ورود با اثر انگشت انجام نشد." : "Biometric login could not be enabled.");
        }
    }

    // Rethrows checked exceptions from key and preference setup unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
