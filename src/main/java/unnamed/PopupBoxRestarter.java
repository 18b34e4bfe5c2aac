/*
 * Keeps the enabled flag, result callback, modifier, content and changed flags of one
 * AnchoredPopupBox call, and replays that call when invoked with a composer. The lowest flag bit
 * is set before updateChangedFlags, and the Integer argument passed in is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-runs RoomEntityInsertAdapter.AnchoredPopupBox with the arguments of its last run when state it read changes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PopupBoxRestarter implements Function2<Composer, Integer, Unit> {
    public final boolean enabled;
    public final Function1 onResult;
    public final Modifier modifier;
    public final Function3 content;
    public final int changed;

    public PopupBoxRestarter(boolean enabled, Function1 onResult, Modifier modifier, Function3 content, int changed, int kind) {
        this.enabled = enabled;
        this.onResult = onResult;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The same modifier and content objects are passed back, so the rerun sees the arguments
        // its last run had.
        RoomEntityInsertAdapter.Companion.AnchoredPopupBox(enabled, onResult, modifier, content, composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
