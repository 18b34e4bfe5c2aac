package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Restarts AppUiHelpers.crossfade (kind 0) or crossfadeTransition (kind 1) with the same arguments. */
@SuppressWarnings("rawtypes")
public final class na0 implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final Modifier modifier;
    public final kt0 spec;
    public final Object labelOrKey;
    public final g40 content;
    public final int changed;
    public final int kind;

    public na0(Object target, Modifier modifier, kt0 spec, Object labelOrKey, g40 content, int changed, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.spec = spec;
        this.labelOrKey = labelOrKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            AppUiHelpers.crossfade((yk0) target, modifier, spec, (String) labelOrKey, content, (Composer) composer, changed | 1);
        } else {
            AppUiHelpers.crossfadeTransition((jk3) target, modifier, spec, (f11) labelOrKey, content, (Composer) composer,
                    changed | 1);
        }
        return Unit.INSTANCE;
    }
}
