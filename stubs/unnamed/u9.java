/*
 * Plain stand-in for the shrinker's merged one-argument lambdas as this app uses them: w is the identity (a
 * crossfade's content key), l an empty placement block, y the identity transform provider, and o50.h the check
 * Compose runs on a reused node (nothing to check in the screen stand-in).
 */
package unnamed;

import kotlin.Unit;

public final class u9 implements f11 {
    /** The empty placement block and the reused-node check: they do nothing. */
    public static final u9 l = new u9(0);
    public static final u9 w = new u9(1);
    public static final u9 y = new u9(1);

    public final int kind;

    public u9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return value;
            default:
                throw new IllegalStateException("u9 kind " + kind + " is not written yet");
        }
    }
}
