/* Plain stand-in for the Kotlin compiler's outlined throw of an exhaustive when that matched no branch (w). */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class xw0 {
    private xw0() {
    }

    public static void w() {
        throw new NoWhenBranchMatchedException();
    }
}
