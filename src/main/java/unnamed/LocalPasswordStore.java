package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.SecretKey;

/**
 * The account password as this device can check it offline: a PBKDF2 verifier of the last signed-in account's
 * password, kept in the encrypted "budget_secure_prefs" with the account's identifier (last_login_identifier), and
 * the fingerprint credential (the password encrypted under the Keystore key budget_biometric_key).
 */
public final class LocalPasswordStore {
    public static final String BIOMETRIC_KEY_ALIAS = "budget_biometric_key";

    public final SharedPreferences preferences;

    public LocalPasswordStore(Context context) {
        try {
            Context app = context.getApplicationContext();
            MasterKey masterKey = new MasterKey.Builder(app).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
            this.preferences = EncryptedSharedPreferences.create(app, "budget_secure_prefs", masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public SharedPreferences getPrefs() {
        return preferences;
    }

    /** Forgets the saved password: its verifier, the account it belongs to and the fingerprint credential. */
    public void clear() {
        preferences.edit().remove("local_password_verifier").remove("local_password_salt")
                .remove("local_password_iterations").remove("last_login_identifier")
                .remove("biometric_password_ciphertext").remove("biometric_password_iv").commit();
    }

    public boolean isInitialized() {
        return preferences.getString("local_password_verifier", null) != null
                && preferences.getString("local_password_salt", null) != null;
    }

    /** Keeps a fresh verifier of password for identifier (after a server sign-in). */
    public void savePassword(String identifier, String password) throws Exception {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        byte[] verifier = GuestModeStore.deriveVerifier(password, salt);
        if (!preferences.edit()
                .putString("last_login_identifier", identifier)
                .putString("local_password_verifier", Base64.encodeToString(verifier, Base64.NO_WRAP))
                .putString("local_password_salt", Base64.encodeToString(salt, Base64.NO_WRAP))
                .commit()) {
            throw new IllegalStateException("Unable to save the local password.");
        }
    }

    /** False when nothing is saved or the check fails. */
    public boolean verifyPassword(String password) {
        try {
            if (!isInitialized()) {
                return false;
            }
            byte[] salt = Base64.decode(preferences.getString("local_password_salt", null), Base64.NO_WRAP);
            byte[] verifier = Base64.decode(preferences.getString("local_password_verifier", null), Base64.NO_WRAP);
            return MessageDigest.isEqual(verifier, GuestModeStore.deriveVerifier(password, salt));
        } catch (Throwable e) {
            return false;
        }
    }

    public boolean hasBiometricCredential() {
        return preferences.getString("biometric_password_ciphertext", null) != null
                && preferences.getString("biometric_password_iv", null) != null;
    }

    public void clearBiometricCredential() {
        preferences.edit().remove("biometric_password_ciphertext").remove("biometric_password_iv").commit();
    }

    /** The Keystore key of the fingerprint credential exists. */
    public boolean isBiometricReady() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            return keyStore.containsAlias(BIOMETRIC_KEY_ALIAS);
        } catch (Exception e) {
            return false;
        }
    }

    public static SecretKey biometricKey() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey(BIOMETRIC_KEY_ALIAS, null);
        if (!(key instanceof SecretKey)) {
            throw new IllegalStateException("Biometric key is missing.");
        }
        return (SecretKey) key;
    }
}
