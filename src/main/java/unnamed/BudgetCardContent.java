package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A choice card under a title (ComposeContentLambda's default kind, in the layout direction it provides): one row per
 * item, the one equal to the value marked selected; a tap hands the item to onSelect and then runs onClose.
 */
public final class BudgetCardContent implements t11 {
    public final String title;
    public final Long value;
    public final boolean isPersian;
    public final List items;
    public final d11 onClose;
    public final f11 onSelect;

    public BudgetCardContent(String title, Long value, boolean isPersian, List items, d11 onClose, f11 onSelect) {
        this.title = title;
        this.value = value;
        this.isPersian = isPersian;
        this.items = items;
        this.onClose = onClose;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, this.title)), null);
        for (Object item : this.items) {
            d11 onClick = () -> {
                this.onSelect.invoke(item);
                this.onClose.invoke();
                return Unit.INSTANCE;
            };
            UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, String.valueOf(item)))
                    .then(UiNodes.shown(SemanticsKeys.SELECTED, item.equals(this.value)))
                    .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick)), null);
        }
        return Unit.INSTANCE;
    }
}
