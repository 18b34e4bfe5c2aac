/*
 * Static helper that always throws IllegalArgumentException carrying the given message.
 */
package unnamed;

public abstract class ErrorThrower {
    public static final void fail(String msg) {
        throw new IllegalArgumentException(msg);
    }
}
