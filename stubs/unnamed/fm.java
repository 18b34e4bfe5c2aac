package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Plain stand-in for the shrinker's merged restart lambdas (changed, kind, content): kind 3 recomposes AppUiHelpers.saveableStateHost. */
@SuppressWarnings("rawtypes")
public final class fm implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final g40 content;

    public fm(int changed, int kind, g40 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            AppUiHelpers.saveableStateHost(content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Any kind but 3 throws here, so this stub restarts only the saveable-state host.
        throw new IllegalStateException("fm kind " + kind + " is not written yet");
    }
}
