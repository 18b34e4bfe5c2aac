package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * The Android Keystore key (alias budget_db_key_v2) that wraps the local database's key with AES-GCM. getKey makes it
 * on first use; decrypt opens what KeystoreCipherTask sealed (version 1, IV length, IV, ciphertext) and fails when the
 * Keystore no longer holds the key.
 */
public final class KeyStoreWrapper {
    public static final String ALIAS = "budget_db_key_v2";

    public SecretKey getKey() throws Exception {
        SecretKey key = existingKey();
        if (key != null) {
            return key;
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(ALIAS, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding")
                .setKeySize(256).build());
        return generator.generateKey();
    }

    public byte[] decrypt(byte[] data, byte[] aad) throws Exception {
        SecretKey key = existingKey();
        if (key == null) {
            throw new GeneralSecurityException("The Keystore no longer holds " + ALIAS);
        }
        if (data.length < 2 || data[0] != 1) {
            throw new GeneralSecurityException("Unknown wrapped key version");
        }
        int ivLength = data[1] & 0xFF;
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, data, 2, ivLength));
        cipher.updateAAD(aad);
        return cipher.doFinal(data, 2 + ivLength, data.length - 2 - ivLength);
    }

    private static SecretKey existingKey() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        return keyStore.containsAlias(ALIAS) ? (SecretKey) keyStore.getKey(ALIAS, null) : null;
    }
}
