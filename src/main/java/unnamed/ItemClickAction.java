/*
 * Flipping a limit row's switch sets that limit active or inactive. The new value is unboxed and
 * the current time taken, then a coroutine is launched in the view model's scope to call setActive
 * with the row's entity, both values and the continuation; invoke returns before the update runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** A limit row's switch (GoalListItemContent kind 1 of this name): the limit becomes active or inactive as the value says. */
public final class ItemClickAction implements ValueCallback {
    public final int kind;
    public final BudgetLimitViewModel handler;
    public final ItemRow row;

    public ItemClickAction(int kind, BudgetLimitViewModel handler, ItemRow row) {
        this.kind = kind;
        this.handler = handler;
        this.row = row;
    }

    @Override
    public final Object invoke(Object value) {
        boolean active = (Boolean) value;
        // The time is read at the tap, not when the coroutine starts, so both values belong to the
        // same flip.
        long now = System.currentTimeMillis();
        // launch does not wait: setActive suspends inside the view model's scope.
        BuildersKt.launch(this.handler.getViewModelScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) ->
                        this.handler.setActive(this.row.entity, active, now, continuation));
        return Unit.INSTANCE;
    }
}
