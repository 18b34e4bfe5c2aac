package unnamed;

import android.util.Log;

/**
 * Reports that the callers log and go on from, and the one failure that stops them.
 */
public final class Logger {
    private static final String TAG = "Budget";

    private Logger() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void reportError(String message) {
        Log.e(TAG, message);
    }

    /**
     * Throws IllegalStateException with the message followed by the value it is about.
     */
    public static void failWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Rejects a value the caller cannot take: throws IllegalArgumentException with the message. */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
