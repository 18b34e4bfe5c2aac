/*
 * Plain stand-in for the Kotlin compiler's outlined throws: an exhaustive when that matched no branch (w), an
 * IllegalArgumentException with a message (i).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class xw0 {
    private xw0() {
    }

    public static void w() {
        throw new NoWhenBranchMatchedException();
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
