package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Restarts AppUiHelpers.actionButton with the same arguments. */
@SuppressWarnings("rawtypes")
public final class jo1 implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final z71 icon;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean loading;
    public final d11 onClick;
    public final int changed;
    public final int defaults;

    public jo1(String label, z71 icon, Modifier modifier, boolean enabled, boolean loading, d11 onClick, int changed,
            int defaults) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags go on as changed | 1 without RecomposeScopeImplKt.updateChangedFlags, which
        // the other restart stubs here apply.
        AppUiHelpers.actionButton(label, icon, modifier, enabled, loading, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
