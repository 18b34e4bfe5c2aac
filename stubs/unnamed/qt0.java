/*
 * Plain stand-in for what the shrinker merged under qt0 as this app's start files call it: outlined string
 * concatenations (j, r, t), the outlined end of nested nodes and groups (x) and a shared-preferences string read (k).
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class qt0 {
    private qt0() {
    }

    public static String j(int value, String suffix) {
        return value + suffix;
    }

    public static String r(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }

    /** Ends three levels in order: a node where the flag is true, a replace group where it is false. */
    public static void x(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Kotlin's string-template builder: the five parts appended in order. */
    public static StringBuilder t(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** A string from the named shared preferences, or the default when it is not stored. */
    public static String k(Context context, String name, int mode, String key, String defaultValue) {
        return context.getSharedPreferences(name, mode).getString(key, defaultValue);
    }
}
