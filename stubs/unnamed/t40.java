/*
 * Plain stand-in for the shrinker's merged save lambdas (kind) as this app builds them: the screen stand-in keeps no state across a process restart, so kinds 27 (saveable-state holder) and 28 (nav controller) save nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class t40 implements Function2 {
    public final int kind;

    public t40(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return null;
    }
}
