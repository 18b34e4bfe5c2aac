/*
 * Plain stand-in for Material 3's ExposedDropdownMenuDefaults.TrailingIcon(expanded) as the profile screen's category
 * dropdown shows it (kind 4; see ExpandIconContent): an arrow without a description, so a node with nothing to print.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class StateBoundLambda implements ComposableFunction2 {
    public final int kind;
    public final MutableValue expanded;

    public StateBoundLambda(int kind, MutableValue expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiNodes.emit((Composer) composerArg, Modifier.Companion, null);
        return Unit.INSTANCE;
    }
}
