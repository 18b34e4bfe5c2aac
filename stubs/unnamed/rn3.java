package unnamed;

import kotlin.Unit;

/**
 * Join: kotlin.Unit under the shrunk name the first commit's Kotlin suspend lambdas read it by (`rn3.a`).
 */
public final class rn3 {
    public static final Unit a = Unit.INSTANCE;

    private rn3() {
    }
}
