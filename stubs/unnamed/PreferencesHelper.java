/*
 * Plain stand-in for a SharedPreferences read as this app calls it: a string from the named preferences file; and the
 * tab bar's group ends (endSettingsGroup). The hashing, label and other composer members merged under this name belong
 * elsewhere.
 */
package unnamed;

import android.content.Context;

public final class PreferencesHelper {
    /** Kotlin's string template as EncryptedPayload's toString calls it: the parts joined. */
    public static String joinStrings(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String getString(Context context, String file, int mode, String key, String defaultValue) {
        return context.getSharedPreferences(file, mode).getString(key, defaultValue);
    }

    /** getString under the name the debt correction uses. */
    public static String readString(Context context, String file, int mode, String key, String defaultValue) {
        return getString(context, file, mode, key, defaultValue);
    }

    /** Ends three levels in order: a node where the flag is true, a replace group where it is false (see qt0.x). */
    public static void endSettingsGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        qt0.x(composer, first, second, third);
    }

    /** Ends three levels in order: a node where the flag is true, a replace group where it is false (see qt0.x). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        qt0.x(composer, first, second, third);
    }

    /** A count and its label: 3 and " Items" give "3 Items". */
    public static String countLabel(int count, String label) {
        return count + label;
    }

    /** Kotlin's data-class hash step for a float field: (hash + value.hashCode()) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Kotlin's data-class hash step for a long field: (hash + value.hashCode()) * multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The same step for an int field. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Kotlin's string templates as the debt card's day labels build them. */
    public static String p(String a, String b) {
        return a + b;
    }

    public static String j(int a, String b) {
        return a + b;
    }

    /** Ends three open groups in turn: a node where its flag is true, else a replace group (qt0.x's order). */
    public static void finishBlock(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        qt0.x(composer, first, second, third);
    }
}
