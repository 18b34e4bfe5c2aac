/*
 * Plain stand-in for Compose foundation's LazyLayout as this app's lazy list calls it: a node with the modifier whose
 * children are every item the provider holds, each in a group keyed by the item's key (no virtualisation).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class LazyLayoutHost {
    private LazyLayoutHost() {
    }

    public static void render(Function0 itemProvider, Modifier modifier, Object prefetchState,
            MeasurePolicySpec measurePolicy, Composer composer, int changed) {
        ItemProviderFactory.Items items = (ItemProviderFactory.Items) itemProvider.invoke();
        UiNodes.emit(composer, modifier, (Function2) (c, f) -> {
            Composer inner = (Composer) c;
            for (int index = 0; index < items.getCount(); index++) {
                inner.startMovableGroup(-1171591530, items.key(index));
                items.compose(index, inner);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
