package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Restarts AppUiHelpers.radioButton with the same arguments. */
@SuppressWarnings("rawtypes")
public final class is implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final d11 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final bl2 colors;
    public final int changed;

    public is(boolean selected, d11 onClick, Modifier modifier, boolean enabled, bl2 colors, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiHelpers.radioButton(selected, onClick, modifier, enabled, colors, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
