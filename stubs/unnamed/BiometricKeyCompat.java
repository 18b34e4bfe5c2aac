/*
 * Plain stand-in for the API 30 key setup this app calls under this name: every use of the key needs a strong
 * biometric (validity 0 s).
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class BiometricKeyCompat {
    private BiometricKeyCompat() {
    }

    public static void configureAuthentication(KeyGenParameterSpec.Builder builder) {
        builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG);
    }
}
