package unnamed;

import android.hardware.fingerprint.FingerprintManager;

/*
 * Plain stand-in for androidx.core's wrapper of the platform fingerprint callback under this shrunk name
 * (FingerprintCompat.authenticate2 hands it to FingerprintManager): each platform event goes on to the compat
 * callback, a recognised finger with its crypto object unwrapped.
 */
@SuppressWarnings("deprecation")
public final class AuthCallback extends FingerprintManager.AuthenticationCallback {
    public final BiometricAuthCallback callback;

    public AuthCallback(BiometricAuthCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        callback.onAuthenticationError(errorCode, errString);
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        callback.onAuthenticationHelp(helpCode, helpString);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        callback.onAuthenticationSucceeded(new BiometricAuthResult(FingerprintCompat.wrapCryptoObject(result.getCryptoObject())));
    }

    @Override
    public void onAuthenticationFailed() {
        callback.onAuthenticationFailed();
    }
}
