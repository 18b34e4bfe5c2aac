/*
 * Plain stand-in for Material 3's ExposedDropdownMenuBoxScope as this app calls it: the anchor's modifier opens or
 * closes the menu on a tap; the menu is a node holding its items (a column's content) while expanded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuBoxScope implements DropdownBoxScope {
    public final boolean expanded;
    public final Function1 onExpandedChange;

    public DropdownMenuBoxScope(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** Modifier.menuAnchor(): a tap on the anchor asks for the other state. */
    public final Modifier menuAnchor() {
        Function0 toggle = () -> {
            this.onExpandedChange.invoke(!this.expanded);
            return Unit.INSTANCE;
        };
        return Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, toggle));
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, content, composer, changed, changed1): the items while expanded.
     */
    public final void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, Object content,
            Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1364052123);
        if (expanded) {
            UiNodes.emit(composer, modifier != null ? modifier : Modifier.Companion, (Function2) (c, f) -> {
                ((Function3) content).invoke(ColumnScope2.INSTANCE, c, 0);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
