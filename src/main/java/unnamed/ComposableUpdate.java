/*
 * Captures every argument of one PendingTransactionForm call so the same call can be replayed
 * later. Each invoke with a fresh Composer runs the form again with exactly these values. The
 * Integer the runtime passes in is not used. Only the stored changed bits, adjusted, go on to the
 * form.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import ir.calnolin.budgetmanagement.data.local.models.PendingTransactionEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PendingTransactionDialogsKt.PendingTransactionForm (kind 2) with the arguments of its last run when state it
 * read changes.
 */
@SuppressWarnings("rawtypes")
public final class ComposableUpdate implements Function2<Composer, Integer, Unit> {
    public final PendingTransactionEntity txn;
    public final List categories;
    public final boolean persian;
    public final String currency;
    public final ActionCallback2 onDismiss;
    public final ActionCallback2 onDone;
    public final ItemCallback onConfirm;
    /**
     * These are the caller's changed-flag bits from the first run, kept as they were; invoke
     * adjusts them on every replay.
     */
    public final int changed;
    public final int kind;

    public ComposableUpdate(PendingTransactionEntity txn, List categories, boolean persian, String currency,
            ActionCallback2 onDismiss, ActionCallback2 onDone, ItemCallback onConfirm, int changed, int kind) {
        this.txn = txn;
        this.categories = categories;
        this.persian = persian;
        this.currency = currency;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 forces the form to run rather than skip on the recorded flags. The result
        // then goes through ChangedFlags.updateChangedFlags before the call.
        PendingTransactionDialogsKt.PendingTransactionForm(txn, categories, persian, currency, onDismiss, onDone, onConfirm,
                composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
