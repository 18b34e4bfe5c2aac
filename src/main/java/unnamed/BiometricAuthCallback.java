/*
 * Declares the four outcomes a biometric check reports: success with a result, a failed attempt,
 * an error code with text, and help text.
 */
package unnamed;

/**
 * Callback for biometric authentication results.
 */
public abstract class BiometricAuthCallback {
    public abstract void onAuthenticationSucceeded(BiometricAuthResult authResult);
    public abstract void onAuthenticationFailed();
    public abstract void onAuthenticationError(int errorCode, CharSequence errString);
    public abstract void onAuthenticationHelp(int helpCode, CharSequence helpString);
}
