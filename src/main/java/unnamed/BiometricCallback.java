/*
 * Handles biometric prompt results in two modes, chosen by the constructor. With no preferences
 * store, it only runs onSuccess on success and ignores errors and failures. With a store, it also
 * drives the given in-progress, loading and error-message values. In that mode a success counts
 * only when the returned cipher decrypts the stored ciphertext to the expected marker. The persian
 * flag picks between two fixed message texts.
 */
package unnamed;

import android.util.Base64;

import androidx.biometric.BiometricPrompt;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;

public final class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
   public final ActionCallback2 onSuccess;
   public final boolean persian;
   public final GuestModeStore prefs;
   public final MutableValue inProgress;
   public final MutableValue loadingFlag;
   public final MutableValue errorMessage;

   public BiometricCallback(ActionCallback2 onSuccess, boolean persian, GuestModeStore prefs, MutableValue inProgress, MutableValue loadingFlag, MutableValue errorMessage) {
      super();
      this.onSuccess = onSuccess;
      this.persian = persian;
      this.prefs = prefs;
      this.inProgress = inProgress;
      this.loadingFlag = loadingFlag;
      this.errorMessage = errorMessage;
   }

   /** The plain prompt's callback (BiometricAuthHelper): a recognised finger runs onSuccess; nothing else is shown. */
   public BiometricCallback(ActionCallback2 onSuccess) {
      this(onSuccess, false, null, null, null, null);
   }

   @Override
   public final void onAuthenticationError(int errorCode, CharSequence errString) {
      // The single-argument constructor leaves the state values null, so this check keeps them
      // from being touched.
      if (this.prefs == null) {
         return;
      }
      GuestAuthUi.setFlag(this.loadingFlag, false);
      this.inProgress.setValue(false);
      // Cancellation codes are not shown as an error message
      if (errorCode != 10 && errorCode != 13 && errorCode != 5) {
         String message = errString.toString();
         // A blank message clears the error instead of showing empty text.
         this.errorMessage.setValue(StringUtilsKt.isBlank(message) ? null : message);
      }
   }

   @Override
   public final void onAuthenticationFailed() {
      if (this.prefs == null) {
         return;
      }
      // A single unrecognised attempt only sets a message. The prompt stays open, so the
      // in-progress and loading values are left as they are.
      this.errorMessage
         .setValue(
            this.persian
               ? "\u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
               : "Biometric not recognized; try again."
         );
   }

   @Override
   public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
      if (this.prefs == null) {
         this.onSuccess.invoke();
         return;
      }
      boolean verified = false;
      BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
      if (cryptoObject != null) {
         Cipher cipher = cryptoObject.getCipher();
         if (cipher != null) {
            GuestModeStore store = this.prefs;
            // The stored ciphertext must decrypt to the expected marker
            try {
               // Any exception while decoding or decrypting, such as a missing stored ciphertext
               // or a rejected decryption, leaves verified false.
               byte[] plain = cipher.doFinal(Base64.decode(store.preferences.getString("biometric_ciphertext", null), Base64.NO_WRAP));
               verified = new String(plain, StandardCharsets.UTF_8).equals("budget-guest-biometric-v1");
            } catch (Throwable e) {
               verified = false;
            }
         }
      }

      // The progress values are cleared before onSuccess runs. A missing crypto object or cipher
      // falls through to the error message.
      this.inProgress.setValue(false);
      GuestAuthUi.setFlag(this.loadingFlag, false);
      if (verified) {
         this.onSuccess.invoke();
      } else {
         this.errorMessage
            .setValue(
               this.persian
                  ? "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u06a9\u0627\u0645\u0644 \u0646\u0634\u062f."
                  : "Fingerprint verification did not complete."
            );
      }
   }
}
