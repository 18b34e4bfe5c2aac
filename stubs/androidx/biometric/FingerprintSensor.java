// Plain stand-in for the device's fingerprint sensor (not a library class): it keeps the last
// BiometricPrompt request, and a host step succeeds or fails it. A failed touch leaves the request
// waiting, as a prompt stays up after an unrecognised finger.
package androidx.biometric;

public final class FingerprintSensor {
    private static BiometricPrompt prompt;
    private static BiometricPrompt.PromptInfo info;
    private static BiometricPrompt.CryptoObject crypto;

    private FingerprintSensor() {
    }

    static synchronized void request(BiometricPrompt prompt, BiometricPrompt.PromptInfo info, BiometricPrompt.CryptoObject crypto) {
        FingerprintSensor.prompt = prompt;
        FingerprintSensor.info = info;
        FingerprintSensor.crypto = crypto;
    }

    /** A recognised finger: the pending request ends in onAuthenticationSucceeded. */
    public static synchronized void succeed() {
        BiometricPrompt pending = prompt;
        if (pending == null) throw new IllegalStateException("No fingerprint request is pending.");
        BiometricPrompt.AuthenticationResult result = new BiometricPrompt.AuthenticationResult(crypto);
        prompt = null;
        info = null;
        crypto = null;
        pending.executor.execute(() -> pending.callback.onAuthenticationSucceeded(result));
    }

    /** An unrecognised finger: onAuthenticationFailed, and the request stays pending. */
    public static synchronized void fail() {
        BiometricPrompt pending = prompt;
        if (pending == null) throw new IllegalStateException("No fingerprint request is pending.");
        pending.executor.execute(pending.callback::onAuthenticationFailed);
    }
}
