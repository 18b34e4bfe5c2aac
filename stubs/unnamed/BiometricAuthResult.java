package unnamed;

/*
 * Plain stand-in for androidx.core's FingerprintManagerCompat.AuthenticationResult under this shrunk name: the crypto
 * object of a recognised finger (BiometricAuthCallback.onAuthenticationSucceeded receives it).
 */
public final class BiometricAuthResult {
    public final CryptoObjectHolder cryptoObject;

    public BiometricAuthResult(CryptoObjectHolder cryptoObject) {
        this.cryptoObject = cryptoObject;
    }
}
