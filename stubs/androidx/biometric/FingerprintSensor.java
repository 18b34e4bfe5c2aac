// Plain stand-in for the device's fingerprint sensor (not a library class): it keeps the last
// BiometricPrompt request, and a host step succeeds or fails it. A failed touch leaves the request
// waiting, as a prompt stays up after an unrecognised finger. While one waits, shownLines() gives
// the prompt as the system shows it over the app.
package androidx.biometric;

import java.util.ArrayList;
import java.util.List;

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

    public static synchronized boolean pending() {
        return prompt != null;
    }

    /** The pending prompt's title, subtitle and negative button, as the code set them; nothing when none waits. */
    public static synchronized List<String> shownLines() {
        List<String> lines = new ArrayList<>();
        if (prompt != null) {
            lines.add("-- fingerprint prompt");
            for (CharSequence text : new CharSequence[] {info.title, info.subtitle}) {
                if (text != null) {
                    lines.add("  \"" + text + "\"");
                }
            }
            if (info.negativeButtonText != null) {
                lines.add("  \"" + info.negativeButtonText + "\" (button)");
            }
        }
        return lines;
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
