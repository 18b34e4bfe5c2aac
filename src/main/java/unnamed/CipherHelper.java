package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * The account's fingerprint credential, as turning on biometric login sets it up: the password, once checked against
 * the offline verifier, waits here until the fingerprint prompt hands back the Keystore cipher; that cipher seals it
 * (AES-GCM under budget_biometric_key) into LocalPasswordStore's biometric_password_ciphertext and _iv, which the
 * fingerprint sign-in opens.
 */
public class CipherHelper {
    public final LocalPasswordStore store;
    private String pending;

    public CipherHelper(LocalPasswordStore store) {
        this.store = store;
    }

    /** Whether password is the account's; a right one is kept for useCipher. */
    public boolean checkPassword(String password) {
        boolean right = store.verifyPassword(password);
        pending = right ? password : null;
        return right;
    }

    /** A cipher that seals with the fingerprint key (made on first use), or null when the Keystore fails. */
    public Cipher getCipher() {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key());
            return cipher;
        } catch (Exception e) {
            return null;
        }
    }

    /** Seals the checked password with the cipher the fingerprint unlocked and keeps it; a failure keeps none. */
    public void useCipher(Cipher cipher) {
        String password = pending;
        pending = null;
        if (password == null) {
            return;
        }
        try {
            byte[] sealed = cipher.doFinal(password.getBytes(StandardCharsets.UTF_8));
            store.preferences.edit()
                    .putString("biometric_password_ciphertext", Base64.encodeToString(sealed, Base64.NO_WRAP))
                    .putString("biometric_password_iv", Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP))
                    .commit();
        } catch (Exception e) {
            store.clearBiometricCredential();
        }
    }

    /** A sealed password is kept. */
    public boolean isEnabled() {
        return store.hasBiometricCredential();
    }

    private static SecretKey key() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey(LocalPasswordStore.BIOMETRIC_KEY_ALIAS, null);
        if (key instanceof SecretKey) {
            return (SecretKey) key;
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(LocalPasswordStore.BIOMETRIC_KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setUserAuthenticationRequired(true)
                .build());
        return generator.generateKey();
    }
}
