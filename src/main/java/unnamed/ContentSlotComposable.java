/*
 * Recomposition callback that stores the arguments of a MainTabs.MainTabBar call and repeats it
 * with the given composer. It passes the mask from LayoutUtils.computeChanged(1) instead of the
 * incoming flags, which are only checked to be a non-null Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentSlotComposable implements BinaryFunction {
    public final String label;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final float size;

    public ContentSlotComposable(String label, Function1 onSelect, Modifier modifier, float size, int defaultMask) {
        this.label = label;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        int changed = LayoutUtils.computeChanged(1);
        MainTabs.MainTabBar(this.label, this.onSelect, this.modifier, this.size, composer, changed);
        return Unit.INSTANCE;
    }
}
