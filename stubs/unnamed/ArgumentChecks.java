// The failing checks the shrunk code calls (Kotlin's require, check, error and when-exhaustion): each throws.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public class ArgumentChecks {
    protected ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws on every call, unlike Kotlin's require, which throws only when its condition is
     * false.
     */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
