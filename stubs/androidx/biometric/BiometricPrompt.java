// Plain stand-in for androidx.biometric's BiometricPrompt as this app calls it: the fingerprint
// sensor is a device, so authenticate(...) hands the request to FingerprintSensor, where a later
// host step succeeds or fails it; the callback then runs on the prompt's executor.
package androidx.biometric;

import android.app.Activity;

import java.util.concurrent.Executor;

import javax.crypto.Cipher;

public class BiometricPrompt {
    final Executor executor;
    final AuthenticationCallback callback;

    // The host is a FragmentActivity in the library; any activity here.
    public BiometricPrompt(Activity activity, Executor executor, AuthenticationCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        FingerprintSensor.request(this, info, null);
    }

    public void authenticate(PromptInfo info, CryptoObject crypto) {
        // A null crypto is passed on here, while the library throws IllegalArgumentException for a
        // null CryptoObject.
        FingerprintSensor.request(this, info, crypto);
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class AuthenticationResult {
        private final CryptoObject cryptoObject;

        AuthenticationResult(CryptoObject cryptoObject) {
            this.cryptoObject = cryptoObject;
        }

        public CryptoObject getCryptoObject() {
            return cryptoObject;
        }
    }

    public static class CryptoObject {
        private final Cipher cipher;

        public CryptoObject(Cipher cipher) {
            this.cipher = cipher;
        }

        public Cipher getCipher() {
            return cipher;
        }
    }

    public static class PromptInfo {
        final CharSequence title;
        final CharSequence subtitle;
        final CharSequence negativeButtonText;

        PromptInfo(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText) {
            this.title = title;
            this.subtitle = subtitle;
            this.negativeButtonText = negativeButtonText;
        }

        public static class Builder {
            private CharSequence title;
            private CharSequence subtitle;
            private CharSequence negativeButtonText;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence negativeButtonText) {
                this.negativeButtonText = negativeButtonText;
                return this;
            }

            /**
             * Unlike the library's build(), which throws IllegalArgumentException for a missing or
             * empty title or negative button text, this stub builds any PromptInfo unchecked.
             */
            public PromptInfo build() {
                return new PromptInfo(title, subtitle, negativeButtonText);
            }
        }
    }
}
