/*
 * Keeps one PendingTransactionPicker call's list, categories, language, currency and four
 * callbacks. It replays that call whenever it is invoked with a Composer. The replayed call runs
 * with these fields even if the caller's values have changed since.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PendingTransactionDialogsKt.PendingTransactionPicker with the arguments of its last run when state it read
 * changes.
 */
@SuppressWarnings("rawtypes")
public final class ComposableUpdate2 implements Function2<Composer, Integer, Unit> {
    public final List pending;
    public final List categories;
    public final boolean persian;
    public final String currency;
    public final ActionCallback2 onDismiss;
    public final ItemCallback2 onConfirm;
    public final ValueCallback onDelete;
    public final ActionCallback2 onDone;
    /**
     * These are the original changed bits. invoke ORs in 1 so the picker runs instead of skipping;
     * the runtime's Integer argument is ignored.
     */
    public final int changed;

    public ComposableUpdate2(List pending, List categories, boolean persian, String currency, ActionCallback2 onDismiss,
            ItemCallback2 onConfirm, ValueCallback onDelete, ActionCallback2 onDone, int changed) {
        this.pending = pending;
        this.categories = categories;
        this.persian = persian;
        this.currency = currency;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onDelete = onDelete;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The arguments go in the picker's declared order, with the Composer and the adjusted
        // flags last.
        PendingTransactionDialogsKt.PendingTransactionPicker(pending, categories, persian, currency, onDismiss, onConfirm,
                onDelete, onDone, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
