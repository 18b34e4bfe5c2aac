/*
 * Plain stand-in for the coroutine block CoroutineLauncher launches: makes move `kind` on its SourceHolder.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class LauncherBody implements Function2 {
    public final SourceHolder state;
    public final int kind;

    public LauncherBody(SourceHolder state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.move(kind, (Continuation) continuation);
    }
}
