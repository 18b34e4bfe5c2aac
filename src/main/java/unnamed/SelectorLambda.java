package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.PendingTransactionEntity;

import kotlin.jvm.functions.Function1;

/** A lazy list's key of an item, the shrunk code's lambda class; kind 28: a pending transaction's id. */
public final class SelectorLambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PendingTransactionEntity) item).getId();
    }
}
