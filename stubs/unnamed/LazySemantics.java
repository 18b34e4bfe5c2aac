/*
 * Plain stand-in for Compose foundation's lazyLayoutSemantics as this app's lazy list calls it: the screen stand-in
 * shows no scroll semantics, so the modifier is kept as given; the items show their own.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class LazySemantics {
    private LazySemantics() {
    }

    public static Modifier apply(Modifier modifier, Function0 itemProvider, SemanticsStateSpec state, Axis axis,
            boolean userScrollEnabled) {
        return modifier;
    }
}
