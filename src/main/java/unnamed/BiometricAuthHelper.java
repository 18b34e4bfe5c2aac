/*
 * Shows a biometric prompt with its title and cancel-button text in Persian or English, depending
 * on the language code in the "settings" preferences. The caller's callback is wrapped in
 * BiometricCallback, and results are delivered on the executor from
 * ColorSchemeAccessor.mainExecutor.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.biometric.BiometricPrompt;

import java.util.concurrent.Executor;

public final class BiometricAuthHelper {

    public static void showBiometricPrompt(ComponentActivity activity, ActionCallback2 ActionCallback2) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences("settings", 0);
        String string = sharedPreferences.getString("Locale.Helper.Selected.Language", "fa");
        // A missing key already returns "fa"; this guards only against a stored null.
        if (string == null) {
            string = "fa";
        }
        // Any stored code other than "fa", such as "en", selects English.
        boolean isPersian = string.equals("fa");
        String title = isPersian ? "احراز هویت" : "Authentication";
        String negativeText = isPersian ? "انصراف" : "Cancel";
        Executor executor = ColorSchemeAccessor.mainExecutor(activity);
        BiometricPrompt biometricPrompt = new BiometricPrompt(activity, executor, new BiometricCallback(ActionCallback2));
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder().setTitle(title).setNegativeButtonText(negativeText).build();
        biometricPrompt.authenticate(promptInfo);
    }
}
