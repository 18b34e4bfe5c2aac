/*
 * Draws one emoji chip of the icon row by index: the icon list supplies the emoji, and the shared
 * MutableFlag holds the form's chosen icon. A tap writes the emoji into that flag, and on the next
 * recomposition every chip whose emoji equals the flag's value shows as selected.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** An icon of the goal form's icon row (StateSetter kind 0): the emoji, selected while it is the form's icon; a tap picks it. */
public final class GoalIconChip implements Function4<Object, Object, Object, Object, Object> {
    public final List icons;
    public final MutableFlag icon;

    public GoalIconChip(List icons, MutableFlag icon) {
        this.icons = icons;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Integer, and an index outside the list throws from get.
        String emoji = (String) this.icons.get((Integer) index);
        Function0 pick = () -> {
            this.icon.setValue(emoji);
            return Unit.INSTANCE;
        };
        UiNodes.emit((Composer) composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, emoji))
                .then(UiNodes.shown(SemanticsKeys.SELECTED, emoji.equals(this.icon.getValue())))
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, pick)), null);
        return Unit.INSTANCE;
    }
}
