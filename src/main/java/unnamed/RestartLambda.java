/*
 * Holds a composable's arguments so the runtime can call it again: invoke replays SplashScreen
 * with the stored callback and the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable with the arguments it was called with. Kind 2: SplashScreen(onFinished).
 */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public RestartLambda(Function0 onFinished, int changed, int kind) {
        this.first = onFinished;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The saved changed flags are ORed with 1 and passed through updateChangedFlags before the
        // call; the stored callback is cast to ActionCallback2 here.
        SplashVersionKt.SplashScreen((ActionCallback2) this.first, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
