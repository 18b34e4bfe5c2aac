/*
 * Runs one settings action against a Context when invoked, then updates two MutableValue states
 * that the caller observes. The permission kinds read a List of PermissionInfo from itemsState,
 * keep only the ungranted entries, and write per-key values to the "settings" preferences. The
 * reset kind rewrites the StoredState. The default kind writes the "budget_secure_prefs" encrypted
 * preferences and posts a SETTINGS_CHANGED notification, and any Throwable is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import ir.calnolin.budgetmanagement.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * kind selects the action: 0 resets the stored state, 1 postpones permission reminders,
 * 2 dismisses them, anything else turns biometric login off after a password change.
 */
public final class SettingsUpdateTask implements ActionCallback2 {
    public final int kind;
    public final Context context;
    /**
     * Holds a List of PermissionInfo for kinds 1 and 2, but kind 0 and the default kind overwrite
     * it with Boolean.FALSE.
     */
    public final MutableValue itemsState$delegate;
    /**
     * Set to null by kind 0 and to Boolean.FALSE by every other kind.
     */
    public final MutableValue loadingState$delegate;

    public SettingsUpdateTask(MutableValue itemsState, Context context, MutableValue loadingState, int kind) {
        this.kind = kind;
        this.itemsState$delegate = itemsState;
        this.context = context;
        this.loadingState$delegate = loadingState;
    }

    @Override
    public final Object invoke() {
        try {
            Context context = this.context;
            Unit unit = Unit.INSTANCE;
            MutableValue loadingState = this.loadingState$delegate;
            MutableValue itemsState = this.itemsState$delegate;
            switch (this.kind) {
                case 0: {
                    // Loads the stored state and saves the copy that StoredState.copy builds with
                    // zero arguments, then clears both states.
                    StateStore.save(context, StoredState.copy(StateStore.load(context), 0, 0L, 0, 0L, 15));
                    itemsState.setValue(Boolean.FALSE);
                    loadingState.setValue(null);
                    return unit;
                }
                case 1: {
                    // itemsState must hold a List of PermissionInfo, or the casts fail. Ungranted
                    // items are gathered first and then processed in a second loop.
                    List items = (List) itemsState.getValue();
                    ArrayList<Object> pending = new ArrayList<>();
                    for (Object item : items) {
                        if (!((PermissionInfo) item).granted) {
                            pending.add(item);
                        }
                    }
                    int size = pending.size();
                    int index = 0;
                    while (index < size) {
                        Object item = pending.get(index);
                        index++;
                        String key = ((PermissionInfo) item).spec.key;
                        long currentTimeMillis = System.currentTimeMillis();
                        // The count is read with a default of 0, and this method does not write it
                        // back.
                        int count = context.getSharedPreferences("settings", 0).getInt("perm_reminder_count_".concat(key), 0);
                        // Back-off by reminder count: 0 or less gives 86,400,000 ms (one day), 1
                        // gives 345,600,000 (four days), 2 gives 691,200,000 (eight days), and 3
                        // or more gives 1,382,400,000 (sixteen days). For example, count 2 at time
                        // T sets the next due time to T + 691,200,000.
                        long delay = count <= 0 ? 86400000L : count <= 1 ? 345600000L : count == 2 ? 691200000L : 1382400000L;
                        // Each key gets its own edit. apply updates the in-memory preferences at
                        // once and writes to disk in the background.
                        context.getSharedPreferences("settings", 0).edit()
                                .putLong("perm_reminder_next_due_".concat(key), currentTimeMillis + delay).apply();
                    }
                    loadingState.setValue(Boolean.FALSE);
                    return unit;
                }
                case 2: {
                    List items = (List) itemsState.getValue();
                    ArrayList<Object> pending = new ArrayList<>();
                    for (Object item : items) {
                        if (!((PermissionInfo) item).granted) {
                            pending.add(item);
                        }
                    }
                    int size = pending.size();
                    int index = 0;
                    while (index < size) {
                        Object item = pending.get(index);
                        index++;
                        String key = ((PermissionInfo) item).spec.key;
                        // Marks each ungranted key as dismissed and leaves granted keys untouched.
                        context.getSharedPreferences("settings", 0).edit()
                                .putBoolean("perm_reminder_dismissed_".concat(key), true).apply();
                    }
                    loadingState.setValue(Boolean.FALSE);
                    return unit;
                }
                default: {
                    // Both states are cleared before the keystore work, so they stay cleared even
                    // if creating the encrypted preferences throws.
                    itemsState.setValue(Boolean.FALSE);
                    loadingState.setValue(Boolean.FALSE);
                    MasterKey masterKey = new MasterKey.Builder(context.getApplicationContext())
                            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
                    // Keys use AES256_SIV and values use AES256_GCM under an AES256_GCM master
                    // key. Any other code that opens "budget_secure_prefs" needs the same schemes
                    // to read this flag.
                    SharedPreferences preferences = EncryptedSharedPreferences.create(context.getApplicationContext(),
                            "budget_secure_prefs", masterKey,
                            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
                    preferences.edit().putBoolean("biometric_enabled", false).apply();
                    NotificationDefaults defaults = NotificationHelper.defaults;
                    // The id joins the prefix with the current milliseconds, so calls made in
                    // different milliseconds get different ids.
                    String eventId = StringHelper.concat("SETTINGS_CHANGED_", System.currentTimeMillis());
                    NotificationHelper.notify(context, NotificationType.SETTINGS_CHANGED, "SYSTEM",
                            "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0634\u062f",
                            "Settings Updated",
                            "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f. \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a\u060c \u0622\u0646 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.",
                            "Password changed successfully. Re-enable fingerprint login if you use it.", eventId, null,
                            768);
                    return unit;
                }
            }
        } catch (Throwable t) {
            // sneakyThrow throws by itself; its return type only lets this line be written as a
            // throw statement.
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets the same fields as the other constructor, but takes context and itemsState in swapped
     * parameter order.
     */
    public SettingsUpdateTask(Context context, MutableValue itemsState, MutableValue loadingState, int kind) {
        this.kind = kind;
        this.context = context;
        this.itemsState$delegate = itemsState;
        this.loadingState$delegate = loadingState;
    }

    // Rethrows checked exceptions from the key store unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T is unchecked, so the original Throwable propagates without
        // being wrapped.
        throw (T) thrown;
    }
}
