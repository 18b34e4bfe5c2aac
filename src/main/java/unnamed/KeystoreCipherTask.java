/*
 * Runs one AES-GCM operation with a key supplied by KeyStoreWrapper as a deferred callback. Mode 1
 * encrypts data and frames the output with a version byte, the IV length and the IV. Every other
 * mode passes data and the holder's associated data to the wrapper's decrypt. Checked exceptions
 * from the crypto calls leave invoke unchanged through sneakyThrow, because Function0 declares
 * none.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.security.keystore.KeyPermanentlyInvalidatedException;

import java.security.KeyStore;

import javax.crypto.Cipher;

public final class KeystoreCipherTask implements Function0 {
    public final int mode;
    public final KeyHolder keyHolder;
    public final byte[] data;

    public KeystoreCipherTask(KeyHolder keyHolder, byte[] data, int mode) {
        this.mode = mode;
        this.keyHolder = keyHolder;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0:
                    KeyStoreWrapper wrapper = (KeyStoreWrapper) this.keyHolder.wrapper;
                    return wrapper.decrypt(this.data, (byte[]) this.keyHolder.aad);
                case 1:
                    KeyStoreWrapper encryptWrapper = (KeyStoreWrapper) this.keyHolder.wrapper;
                    byte[] aad = (byte[]) this.keyHolder.aad;
                    // A new Cipher is made on each call. Initialising it in encrypt mode (1) with
                    // no parameters lets the provider generate the IV, which is read back after
                    // init.
                    Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                    byte[] result = null;
                    try {
                        instance.init(1, encryptWrapper.getKey());
                    } catch (KeyPermanentlyInvalidatedException unused) {
                        // The key was invalidated, so drop it and retry with a fresh one.
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // The AndroidKeyStore must be loaded before it can be queried. The fixed
                        // alias is deleted only if it exists, so a missing entry does not throw,
                        // and then init is attempted once more.
                        keyStore.load(null);
                        if (keyStore.containsAlias("budget_db_key_v2")) {
                            keyStore.deleteEntry("budget_db_key_v2");
                        }
                        instance.init(1, encryptWrapper.getKey());
                    }
                    // The associated data has to be fed in before doFinal, and decryption must
                    // supply the same bytes or GCM authentication fails.
                    instance.updateAAD(aad);
                    byte[] iv = instance.getIV();
                    int length = iv.length;
                    // The IV length is stored in a single byte, so only lengths 12 through 255 are
                    // accepted and any other length goes to Errors.illegalState.
                    if (12 <= length && length < 256) {
                        byte[] encrypted = instance.doFinal(this.data);
                        // Layout: version byte, IV length, IV, ciphertext.
                        result = new byte[iv.length + 2 + encrypted.length];
                        // For a 12-byte IV and C bytes from doFinal the array is 14 + C long:
                        // index 0 holds 1, index 1 holds 12, indices 2 to 13 hold the IV, and the
                        // ciphertext starts at index 14.
                        result[0] = 1;
                        result[1] = (byte) iv.length;
                        System.arraycopy(iv, 0, result, 2, iv.length);
                        System.arraycopy(encrypted, 0, result, iv.length + 2, encrypted.length);
                    } else {
                        Errors.illegalState(EventIdFactory.concat("Unexpected GCM IV length: ", iv.length));
                    }
                    return result;
                default:
                    return ((KeyStoreWrapper) this.keyHolder.wrapper).decrypt(this.data, (byte[]) this.keyHolder.aad);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it. The unchecked generic cast lets checked
     * exceptions escape without a throws clause, and the RuntimeException return type lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
