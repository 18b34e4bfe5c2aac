package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

/**
 * Random salts and nonces: 16 random bytes, Base64 without line breaks.
 */
public final class SaltGenerator {
    private final SecureRandom random = new SecureRandom();

    public String generate() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
