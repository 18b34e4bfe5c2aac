/*
 * Persists the permission reminders' schedule in the "settings" preferences. Notifications and SMS
 * each have a reminder count and a next due time. load and save use the same four keys, so
 * renaming a key must change both methods.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the permission reminders' schedule (StoredState) in the "settings" preferences, under
 * perm_reminder_count_<key> and perm_reminder_next_due_<key>.
 */
public final class StateStore {
    private StateStore() {
    }

    public static StoredState load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("settings", 0);
        // Missing keys read as 0, so a first run yields zero counts and due times of 0.
        return new StoredState(prefs.getInt("perm_reminder_count_notifications", 0),
                prefs.getLong("perm_reminder_next_due_notifications", 0L),
                prefs.getInt("perm_reminder_count_sms", 0),
                prefs.getLong("perm_reminder_next_due_sms", 0L));
    }

    public static void save(Context context, StoredState state) {
        // apply writes all four values to memory at once and to disk in the background, so a load
        // right after sees them.
        context.getSharedPreferences("settings", 0).edit()
                .putInt("perm_reminder_count_notifications", state.notificationsCount)
                .putLong("perm_reminder_next_due_notifications", state.notificationsNextDue)
                .putInt("perm_reminder_count_sms", state.smsCount)
                .putLong("perm_reminder_next_due_sms", state.smsNextDue)
                .apply();
    }
}
