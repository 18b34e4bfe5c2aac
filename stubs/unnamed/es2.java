package unnamed;

/** Plain stand-in for Compose UI's TextRange packing and the Notifications icon as this app calls them. */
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

    /** Icons.Filled.Notifications, by name only: the screen shows icons by their description. */
    public static z71 A() {
        if (notifications == null) {
            notifications = new y71("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return notifications;
    }
}
