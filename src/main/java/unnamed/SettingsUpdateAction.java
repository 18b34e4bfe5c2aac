/*
 * Applies one settings change chosen by the int passed at construction, updating the shared
 * MutableValue and persisting the new value to preferences. Action 0 records onboarding completion
 * with a timestamp. Actions 1 and 2 turn biometric login off or on in encrypted preferences.
 * Action 3 and every other value set the notification mode to IN_APP or BOTH. Every action except
 * 0 also posts a bilingual Persian/English SETTINGS_CHANGED notification. Any throwable is
 * rethrown as is.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import ir.calnolin.budgetmanagement.MainActivity;

public final class SettingsUpdateAction implements ActionCallback2 {
    public final int action;
    public final Context context;
    public final MutableValue state;

    public SettingsUpdateAction(Context context, MutableValue mutableValue, int i) {
        this.action = i;
        this.context = context;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        // MasterKey building and EncryptedSharedPreferences.create can throw checked security or
        // I/O exceptions, so the whole switch sits in this try.
        try {
            int i = this.action;
            Unit unit = Unit.INSTANCE;
            MutableValue mutableValue = this.state;
            Context context = this.context;
            switch (i) {
                case 0:
                    // Mode 0 is Context.MODE_PRIVATE.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
                    // apply() commits asynchronously and reports no failure, so the state change
                    // below does not wait for the disk write.
                    sharedPreferences.edit().putBoolean("onboarding_completed", true).putLong("onboarding_completed_at", System.currentTimeMillis()).apply();
                    mutableValue.setValue(Boolean.FALSE);
                    break;
                case 1:
                    // The state flips before the key is built, so if key creation or opening the
                    // encrypted file throws, the state already reads false while the stored flag
                    // is unchanged.
                    StateUtils.setBoolean(mutableValue, false);
                    MasterKey masterKey = new MasterKey.Builder(context.getApplicationContext()).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
                    // Cases 1 and 2 open the same file with the same schemes, so both write the
                    // single biometric_enabled key the other reads.
                    SharedPreferences securePreferences = EncryptedSharedPreferences.create(context.getApplicationContext(), "budget_secure_prefs", masterKey, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
                    securePreferences.edit().putBoolean("biometric_enabled", false).apply();
                    // Appending the current millisecond time gives each notification a distinct
                    // id, so repeated toggles do not share one.
                    NotificationHelper.postNotification(context, NotificationType.SETTINGS_CHANGED, "SYSTEM", "تنظیمات به‌روزرسانی شد", "Settings Updated", "ورود با اثر انگشت غیرفعال شد.", "Biometric login has been disabled.", "SETTINGS_CHANGED_" + System.currentTimeMillis(), null, 768);
                    break;
                case 2:
                    // As in case 1, the state is set before the encrypted write can fail.
                    StateUtils.setBoolean(mutableValue, true);
                    MasterKey masterKey2 = new MasterKey.Builder(context.getApplicationContext()).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
                    SharedPreferences securePreferences2 = EncryptedSharedPreferences.create(context.getApplicationContext(), "budget_secure_prefs", masterKey2, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
                    securePreferences2.edit().putBoolean("biometric_enabled", true).apply();
                    NotificationHelper.postNotification(context, NotificationType.SETTINGS_CHANGED, "SYSTEM", "ورود با اثر انگشت فعال شد", "Biometric login enabled", "از این پس می‌توانید بدون وارد کردن رمز عبور وارد شوید.", "You can now unlock the app without typing your password.", "SETTINGS_CHANGED_" + System.currentTimeMillis(), null, 768);
                    break;
                case 3:
                    // The string held in state matches the stored notification_mode value exactly.
                    mutableValue.setValue("IN_APP");
                    SharedPreferences sharedPreferences2 = context.getSharedPreferences("notification_prefs", 0);
                    sharedPreferences2.edit().putString("notification_mode", "IN_APP").apply();
                    NotificationHelper.postNotification(context, NotificationType.SETTINGS_CHANGED, "SYSTEM", "تنظیمات به‌روزرسانی شد", "Settings Updated", "نحوه ارسال اعلان برنامه با موفقیت تغییر کرد.", "Way of sending notification have been updated successfully.", "SETTINGS_CHANGED_" + System.currentTimeMillis(), null, 768);
                    break;
                // Any action other than 0 to 3, such as 4 or -1, lands here and selects BOTH.
                default:
                    mutableValue.setValue("BOTH");
                    SharedPreferences sharedPreferences3 = context.getSharedPreferences("notification_prefs", 0);
                    sharedPreferences3.edit().putString("notification_mode", "BOTH").apply();
                    NotificationHelper.postNotification(context, NotificationType.SETTINGS_CHANGED, "SYSTEM", "تنظیمات به‌روزرسانی شد", "Settings Updated", "نحوه ارسال اعلان برنامه با موفقیت تغییر کرد.", "Way of sending notification have been updated successfully.", "SETTINGS_CHANGED_" + System.currentTimeMillis(), null, 768);
                    break;
            }
            // Every path that does not throw returns Unit.
            return unit;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler's flow
            // check.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the security library unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unwrapped.
        throw (T) thrown;
    }
}
