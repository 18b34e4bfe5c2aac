// Plain stand-in for WorkManager's Configuration (androidx.work.Configuration) as this app reads it: its clock, the
// device's wall clock. The host can move the device's date ahead (moveDate), as a user setting the date would; the
// JVM's own clock cannot be moved, so the date moves are kept here and added to it.
package androidx.work;

public final class Configuration {
    private static long movedMillis;

    private final Clock clock = () -> System.currentTimeMillis() + movedMillis();

    public Clock getClock() {
        return clock;
    }

    private static synchronized long movedMillis() {
        return movedMillis;
    }

    /** The host's part: the device's date moves ahead by the millis given. */
    public static synchronized void moveDate(long millis) {
        movedMillis += millis;
    }
}
