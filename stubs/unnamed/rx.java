package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The content of a lazy item as AppUiHelpers.lazyItem builds it: composes the provider's item at index. */
public final class rx implements t11 {
    public final int index;
    public final zi1 itemProvider;
    public final Object key;

    public rx(int index, zi1 itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            itemProvider.e(index, key, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
