/*
 * Plain stand-in for the shrinker's merged composable lambdas (kind, content, value) as this app builds them: kind 17 composes the content of a saveable-state host.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t7 implements t11 {
    public final int kind;
    public final Object a;
    public final Object b;

    public t7(int kind, Object content, Object value) {
        this.kind = kind;
        this.a = content;
        this.b = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 17) {
            Composer c = (Composer) composer;
            if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
                ((Function2) a).invoke(c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("t7 kind " + kind + " is not written yet");
    }
}
