/*
 * Plain stand-in for the shrinker's merged restart lambdas (value, flag, modifier, changed, kind) as this app builds them: kind 4 recomposes AppUiHelpers.backupSection.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

@SuppressWarnings("rawtypes")
public final class y6 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final boolean b;
    public final Modifier c;
    public final int d;
    public final int kind;

    public y6(Object a, boolean b, Modifier c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            AppUiHelpers.backupSection((r33) a, b, c, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(d | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("y6 kind " + kind + " is not written yet");
    }
}
