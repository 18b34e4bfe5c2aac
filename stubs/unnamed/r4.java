/*
 * Plain stand-in for the shrinker's merged alignment lambdas (size, layoutDirection) -> offset as this app builds
 * them: kind 3 aligns to the start (offset 0).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class r4 implements Function2 {
    public final int kind;

    public r4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 3) {
            return 0;
        }
        throw new IllegalStateException("r4 kind " + kind + " is not written yet");
    }
}
