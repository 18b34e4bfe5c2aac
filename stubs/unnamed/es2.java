package unnamed;

/**
 * Plain stand-in for Compose UI's TextRange packing, the Notifications icon, androidx.savedstate's SavedStateReader
 * (F isNull, w getString, s getInt) and foundation's KeyEvent.isKeyCode (f) as this app calls them.
 */
public final class es2 {
    private static z71 notifications;

    private es2() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long d(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** Whether the event's key is the platform key code. */
    public static boolean f(int keyCode, android.view.KeyEvent event) {
        return cf1.c0(event) == g90.d(keyCode);
    }

    /** Icons.Filled.Notifications, by name only: the screen shows icons by their description. */
    public static z71 A() {
        if (notifications == null) {
            notifications = new y71("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return notifications;
    }

    /** SavedStateReader.isNull: the key holds null. */
    public static boolean F(String key, android.os.Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /** SavedStateReader.getString: a missing or null value is an error. */
    public static String w(String key, android.os.Bundle bundle) {
        String value = bundle.getString(key);
        if (value == null) {
            fs2.q(key);
        }
        return value;
    }

    /** SavedStateReader.getInt: read with two defaults to tell a stored value from a missing key. */
    public static int s(String key, android.os.Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            fs2.q(key);
        }
        return value;
    }
}
