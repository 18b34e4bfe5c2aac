/*
 * Plain stand-in for Material 3's ExposedDropdownMenuBox as this app calls it under this name: a node holding the
 * content, run in a DropdownMenuBoxScope of the expanded state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardComposable {
    private CardComposable() {
    }

    /** (expanded, onExpandedChange, modifier, content, composer, changed) */
    public static void dropdownBox(boolean expanded, Function1 onExpandedChange, Modifier modifier, Object content,
            Composer composer, int changed) {
        DropdownMenuBoxScope scope = new DropdownMenuBoxScope(expanded, onExpandedChange);
        UiNodes.emit(composer, modifier != null ? modifier : Modifier.Companion, (Function2) (c, f) -> {
            ((Function3) content).invoke(scope, c, 0);
            return Unit.INSTANCE;
        });
    }
}
