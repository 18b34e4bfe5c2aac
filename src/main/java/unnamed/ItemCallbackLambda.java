package unnamed;

import androidx.compose.runtime.MutableState;

import ir.calnolin.budgetmanagement.data.local.models.PendingTransactionEntity;

/**
 * The pending form's confirm (the ItemCallback the form is handed): confirm hands the transaction on to the sheet's
 * callback with the pending row the form shows, the sheet's picked entry (selection).
 */
public final class ItemCallbackLambda extends ItemCallback {
    public final ItemCallback2 onConfirm;
    public final PendingTransactionEntity pending;

    public ItemCallbackLambda(ItemCallback2 onConfirm, PendingTransactionEntity pending, MutableState selection) {
        super(pending, (MutableValue) selection, 2);
        this.onConfirm = onConfirm;
        this.pending = pending;
    }

    /** (title, amount in tomans, isExpense, category title or "", note) */
    public Object confirm(String title, long amount, boolean isExpense, String category, String note) {
        return this.onConfirm.invoke(this.pending, title, amount, isExpense, category, note);
    }
}
