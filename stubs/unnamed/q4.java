/*
 * Plain stand-in for the shrinker's merged restart lambdas (text, changed, kind) as this app builds them: kind 10 recomposes AppUiHelpers.infoBanner.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

@SuppressWarnings("rawtypes")
public final class q4 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final int b;
    public final int kind;

    public q4(Object a, int changed, int kind) {
        this.a = a;
        this.b = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 10) {
            AppUiHelpers.infoBanner((String) a, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(b | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("q4 kind " + kind + " is not written yet");
    }
}
