/*
 * Plain stand-in for Material 3's RadioButton as this app calls it under this name (selected, onClick, modifier,
 * enabled, colors): a node that shows whether it is selected and takes taps.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.jvm.functions.Function0;

public final class o80 {
    private o80() {
    }

    public static void l(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        UiNodes.emit(composer, base.then(UiNodes.shown(SemanticsKeys.SELECTED, selected))
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick)), null);
    }
}
