/*
 * Plain stand-in for kotlin's Throwable.addSuppressed as this app calls it under this name.
 */
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
