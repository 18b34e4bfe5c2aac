/*
 * Plain stand-in for the outlined throws under this shrunk name: an exhaustive when that matched no branch (w), an
 * IllegalArgumentException with a message (i), and a cast to a class the shrunk app no longer holds, which only null
 * passes (b).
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

    public static void b() {
        throw new ClassCastException();
    }
}
