/*
 * Plain stand-in for the shrinker's merged restart lambdas (text, flag, action, changed, kind) as this app builds them: kind 1 recomposes AppUiHelpers.resultDialog.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

@SuppressWarnings("rawtypes")
public final class s7 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final int d;
    public final int kind;

    public s7(Object a, boolean b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            AppUiHelpers.resultDialog((String) a, b, (d11) c, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(d | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("s7 kind " + kind + " is not written yet");
    }
}
