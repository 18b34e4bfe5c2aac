package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restarts AppUiHelpers.lazyItem with the same arguments. */
@SuppressWarnings("rawtypes")
public final class xd implements kotlin.jvm.functions.Function2 {
    public final zi1 itemProvider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public xd(zi1 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiHelpers.lazyItem(itemProvider, stateHolder, index, key, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
