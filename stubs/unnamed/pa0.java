/*
 * Plain stand-in for the content lambda of one state of Compose animation's Crossfade as this app builds it: composes the content for that state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class pa0 implements t11 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public pa0(Object transition, Object animationSpec, Object state, Object content) {
        this.a = transition;
        this.b = animationSpec;
        this.c = state;
        this.d = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            ((Function3) d).invoke(this.c, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
