/*
 * Plain stand-in under a merged name as this app calls it: the Kotlin compiler's data-class helpers (hashCode steps,
 * toString builders, string concatenation) a SharedPreferences read and the end of open layout nodes (see InlineHelpers).
 */
package unnamed;

import android.content.Context;

public final class EventIdFactory {
    private EventIdFactory() {
    }

    /** hashCode steps: (hash + value's hashCode) * multiplier. */
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** toString start: first, value, second, next value, third. */
    public static StringBuilder builderOf(String first, String value, String second, String next, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        builder.append(next);
        builder.append(third);
        return builder;
    }

    public static StringBuilder joinParts(String first, String value, String second, String next, String third) {
        return builderOf(first, value, second, next, third);
    }

    public static StringBuilder startMessage(String first, int value, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        return builder;
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static String n(String text, long value) {
        return text + value;
    }

    public static String readPreference(Context context, String name, int mode, String key, String defaultValue) {
        return context.getSharedPreferences(name, mode).getString(key, defaultValue);
    }

    /** Ends the open layout nodes, one per flag. */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        InlineHelpers.endNodes(composer, first, second, third);
    }
}
