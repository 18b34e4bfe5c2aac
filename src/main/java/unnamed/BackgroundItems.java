/*
 * Adds one lazy-list item per LABELS row. Each item draws a filter chip that is selected when
 * selected holds that row's index as an Integer, and a tap stores the index, so the chips act as
 * one single choice.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The receipt share sheet's background row (ScreenContentBuilder kind 0, its case 0): one chip a background, the
 * chosen one's index kept in the state.
 */
public final class BackgroundItems implements ValueCallback {
    /** The backgrounds' labels (Persian, English). */
    private static final String[][] LABELS = {{"\u0631\u0648\u0634\u0646", "Light"}, {"\u062a\u06cc\u0631\u0647", "Dark"},
            {"\u0622\u0628\u06cc", "Blue"}};

    public final boolean isPersian;
    public final MutableValue selected;
    public final int kind;

    public BackgroundItems(boolean isPersian, MutableValue selected, int kind) {
        this.isPersian = isPersian;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(LABELS.length, null, null, (Function4) (item, index, composer, changed) -> {
            int position = (Integer) index;
            // A null or non-Integer value in selected matches no chip, so none shows as chosen.
            Chips.filterChip(Integer.valueOf(position).equals(this.selected.getValue()), (ActionCallback2) () -> {
                this.selected.setValue(position);
                return Unit.INSTANCE;
            }, new ChipLabel(LABELS[position][this.isPersian ? 0 : 1], 1), null, true, null, null, null, null, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
