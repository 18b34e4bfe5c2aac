// Plain stand-in for androidx.security.crypto's MasterKey as this app calls it: keystore hardware is
// a device, so the AES-256 key is made on first use and held in memory for the life of the process
// (values written by an earlier process cannot be read back).
package androidx.security.crypto;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class MasterKey {
    public enum KeyScheme { AES256_GCM }

    private static SecretKey processKey;

    final SecretKey key;

    MasterKey(SecretKey key) {
        this.key = key;
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        public Builder setKeyScheme(KeyScheme keyScheme) {
            return this;
        }

        public MasterKey build() throws GeneralSecurityException, IOException {
            synchronized (MasterKey.class) {
                if (processKey == null) {
                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                    generator.init(256);
                    processKey = generator.generateKey();
                }
                return new MasterKey(processKey);
            }
        }
    }
}
