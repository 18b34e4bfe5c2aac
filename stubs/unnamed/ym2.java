/*
 * Plain stand-in for the restart lambda of AppUiHelpers.registrationProgress as this app builds it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

@SuppressWarnings("rawtypes")
public final class ym2 implements kotlin.jvm.functions.Function2 {
    public final int a;
    public final boolean b;
    public final int c;

    public ym2(int step, boolean persian, int changed) {
        this.a = step;
        this.b = persian;
        this.c = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUiHelpers.registrationProgress(a, RecomposeScopeImplKt.updateChangedFlags(c | 1), (Composer) composer, b);
        return Unit.INSTANCE;
    }
}
