/*
 * Plain stand-in for the Kotlin runtime's failures as this app raises them under this name; the failing checks
 * (require, error) are ArgumentChecks', which it extends.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class Failures extends ArgumentChecks {
    private Failures() {
    }

    /** A when over an enum met a value it has no branch for. */
    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /** minOf/first of an empty collection. */
    public static void reportEmpty() {
        throw new NoSuchElementException();
    }
}
