package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda handed to the host: invoking it with (composer, changed) runs the block.
 * key and tracked are the group key and tracking flag the block was created with.
 */
public final class ScrollAction implements Function2 {
    public final Function2 block;
    public final boolean tracked;
    public final int key;

    public ScrollAction(Function2 block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public final Object content(Composer composer, int changed) {
        return this.block.invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content((Composer) composer, ((Number) changed).intValue());
    }
}
