/*
 * Plain stand-in for a SharedPreferences read as this app calls it: a string from the named preferences file. Only
 * getString: the hashing, label and composer members merged under this name belong elsewhere.
 */
package unnamed;

import android.content.Context;

public final class PreferencesHelper {
    public static String getString(Context context, String file, int mode, String key, String defaultValue) {
        return context.getSharedPreferences(file, mode).getString(key, defaultValue);
    }
}
