package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

/**
 * The guest-mode preferences as the registration screen uses them: the same encrypted "budget_guest_mode" store
 * GuestModeStore keeps, where a registration leaves pending_registration_phone/_discard for the guest data decision.
 */
public final class PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(Context context) {
        try {
            Context applicationContext = context.getApplicationContext();
            MasterKey key = new MasterKey.Builder(applicationContext)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build();
            this.preferences = EncryptedSharedPreferences.create(applicationContext, "budget_guest_mode", key,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e) {
            throw new IllegalStateException("Unable to open the guest preferences.", e);
        }
    }

    /** Whether this device holds a guest workspace whose data must be moved or deleted on registering. */
    public boolean f() {
        return preferences.getBoolean("workspace_created", false);
    }
}
