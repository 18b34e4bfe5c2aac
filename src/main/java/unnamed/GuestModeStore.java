/*
 * Keeps guest-mode state in an encrypted preferences file: a PBKDF2 passcode verifier and its
 * salt, a biometric flag with its ciphertext and IV entries, pending registration entries and a
 * workspace-created flag. The constructor opens the file with an AES-256-GCM master key and
 * SIV-encrypted preference keys, and sets up an in-memory active flag that starts false.
 * setPasscode writes a salted verifier, which verifyPasscode later recomputes and compares.
 * getOrCreateBiometricKey and disableBiometric create and remove the Android keystore key that
 * goes with the biometric entries, and reset clears all persisted state along with that key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.util.Objects;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class GuestModeStore {

    public final Context appContext;
    public final SharedPreferences preferences;
    /**
     * In-memory only and not persisted. activeFlow wraps this same flow, and isActive reads its
     * current value.
     */
    public final MutableValueFlow activeState;
    public final ValueFlowView activeFlow;

    public GuestModeStore(Context context) {
        try {
            context.getClass();
            Context applicationContext = context.getApplicationContext();
            this.appContext = applicationContext;
            MasterKey key = new MasterKey.Builder(applicationContext)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build();
            SharedPreferences sharedPreferences = EncryptedSharedPreferences.create(applicationContext,
                    "budget_guest_mode",
                    key,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
            sharedPreferences.getClass();
            this.preferences = sharedPreferences;
            MutableValueFlow state = TrashIcon.mutableFlowOf(Boolean.FALSE);
            this.activeState = state;
            this.activeFlow = new ValueFlowView(state);
        } catch (Throwable thrown) {
            // Checked exceptions from the encrypted preferences are passed on unchanged
            throw sneakyThrow(thrown);
        }
    }

    public final void reset() {
        SharedPreferences sharedPreferences = this.preferences;
        // The passcode entries are removed first, then the biometric state and the pending
        // registration entries. Their commit results are ignored, and only the workspace flag
        // write at the end reports a failure through Errors.raise.
        sharedPreferences.edit().remove("passcode_verifier").remove("passcode_salt").commit();
        disableBiometric();
        sharedPreferences.edit()
                .remove("pending_registration_phone")
                .remove("pending_registration_discard")
                .commit();
        if (!sharedPreferences.edit().putBoolean("workspace_created", false).commit()) {
            Errors.raise("Unable to save guest state.");
        }
    }

    public final void disableBiometric() {
        SharedPreferences sharedPreferences = this.preferences;
        sharedPreferences.edit()
                .remove("biometric_ciphertext")
                .remove("biometric_iv")
                .putBoolean("biometric_enabled", false)
                .commit();
        // Keystore errors are swallowed, so the preference entries above are cleared even when the
        // key cannot be deleted.
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // An AndroidKeyStore instance must be loaded, with null parameters, before its aliases
            // can be queried.
            keyStore.load(null);
            if (keyStore.containsAlias("budget_guest_biometric_key")) {
                keyStore.deleteEntry("budget_guest_biometric_key");
            }
        } catch (Throwable unused) {
        }
    }

    public final boolean hasPasscode() {
        SharedPreferences sharedPreferences = this.preferences;
        String string = sharedPreferences.getString("passcode_verifier", null);
        // Both verifier and salt must be present and non-blank; if either is missing, there is no
        // passcode.
        if (string == null || StringUtilsKt.isBlank(string)) return false;
        String string2 = sharedPreferences.getString("passcode_salt", null);
        return (string2 == null || StringUtilsKt.isBlank(string2)) ? false : true;
    }

    public final boolean isWorkspaceCreated() {
        return this.preferences.getBoolean("workspace_created", false);
    }

    public final boolean isBiometricEnabled() {
        return this.preferences.getBoolean("biometric_enabled", false);
    }

    public final boolean isActive() {
        return (Boolean) this.activeState.getValue();
    }

    public final void setPasscode(String str) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // An empty passcode is logged and ignored, leaving any stored passcode as it is.
        if (str.length() <= 0) {
            Logger.error("Passcode must not be empty.");
            return;
        }
        // A fresh 16-byte salt on each call means setting the same passcode twice stores different
        // verifiers.
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        byte[] verifier = deriveVerifier(str, salt);
        SharedPreferences.Editor edit = this.preferences.edit();
        // Flag 2 is Base64.NO_WRAP, so the stored strings carry no line breaks. verifyPasscode
        // decodes them with the same flag.
        String encodedVerifier = Base64.encodeToString(verifier, 2);
        String encodedSalt = Base64.encodeToString(salt, 2);
        if (!edit.putString("passcode_verifier", encodedVerifier).putString("passcode_salt", encodedSalt).commit()) {
            Errors.raise("Unable to save guest passcode.");
        }
    }

    public final boolean verifyPasscode(String str) {
        Object result;
        SharedPreferences sharedPreferences = this.preferences;
        try {
            boolean matches = false;
            // Without a stored passcode the result stays false, so any input fails to verify.
            if (hasPasscode()) {
                byte[] salt = Base64.decode(sharedPreferences.getString("passcode_salt", null), 2);
                byte[] verifier = Base64.decode(sharedPreferences.getString("passcode_verifier", null), 2);
                salt.getClass();
                // The input is derived with the stored salt, and MessageDigest.isEqual compares
                // the two byte arrays in time that does not depend on where they differ.
                matches = MessageDigest.isEqual(verifier, deriveVerifier(str, salt));
            }
            result = Boolean.valueOf(matches);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // Any failure while checking counts as a mismatch
        if (result instanceof Failure) {
            result = false;
        }
        return ((Boolean) result).booleanValue();
    }

    public static byte[] deriveVerifier(String str, byte[] salt) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // PBKDF2 with HMAC-SHA256, 120000 iterations and a 256-bit key length yields a 32-byte
        // verifier.
        PBEKeySpec keySpec = new PBEKeySpec(Objects.requireNonNull(str.toCharArray()), salt, 120000, 256);
        try {
            byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(keySpec).getEncoded();
            encoded.getClass();
            return encoded;
        } finally {
            // Runs even when key generation throws, clearing the password copy held by the spec.
            keySpec.clearPassword();
        }
    }

    public static SecretKey getOrCreateBiometricKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // An existing entry is reused only if it is a SecretKey. Any other result leads to a new
        // key being generated under the same alias.
        Key key = keyStore.getKey("budget_guest_biometric_key", null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 combines encrypt and decrypt. The key needs user authentication and is
        // invalidated when new biometrics are enrolled.
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("budget_guest_biometric_key", 3)
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setUserAuthenticationRequired(true)
                .setInvalidatedByBiometricEnrollment(true);
        builder.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            BiometricKeyCompat.configureAuthentication(builder);
        } else {
            // A validity of -1 requires user authentication for every use of the key.
            builder.setUserAuthenticationValidityDurationSeconds(-1);
        }
        keyGenerator.init(builder.build());
        SecretKey generatedKey = keyGenerator.generateKey();
        generatedKey.getClass();
        return generatedKey;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
