/*
 * Starts a limit row's renewal from a tap. invoke reads the wall clock once and launches a
 * coroutine in the handler's view-model scope with the default start. That coroutine calls renew
 * with the row's entity and that time. invoke returns Unit at once, without waiting for renew to
 * finish.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** A limit row's "Renew for 30 days" (GoalListItemContent kind 0): see BudgetLimitViewModel.renew. */
public final class ActionCallback implements ActionCallback2 {
    public final int kind;
    public final BudgetLimitViewModel handler;
    public final ItemRow row;

    public ActionCallback(int kind, BudgetLimitViewModel handler, ItemRow row) {
        this.kind = kind;
        this.handler = handler;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        // This is read before launching, so renew gets the moment of the tap and not the moment
        // the coroutine starts.
        long now = System.currentTimeMillis();
        BuildersKt.launch(this.handler.getViewModelScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) ->
                        this.handler.renew(this.row.entity, now, continuation));
        return Unit.INSTANCE;
    }
}
