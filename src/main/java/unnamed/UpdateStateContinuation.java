/*
 * Suspend lambda that recomputes a ChartPlayer's state from a stored value and publishes it. It
 * prepares the player, computes the value, then writes the result to the holder's state flow and
 * to valueFlow. invoke builds a fresh copy bound to the given continuation and runs its body
 * directly.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class UpdateStateContinuation extends SuspendLambda implements UnaryFunction {

    public final ChartPlayer owner;
    public final Object value;

    public UpdateStateContinuation(ChartPlayer chartPlayer, Object obj, Continuation continuation2) {
        super(1, continuation2);
        this.owner = chartPlayer;
        this.value = obj;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each copy keeps the same owner and value, so create can be called many times without
        // sharing continuation state.
        return new UpdateStateContinuation(this.owner, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        UpdateStateContinuation continuation = (UpdateStateContinuation) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        // The body is called directly with Unit and its return value is dropped; invoke always
        // returns Unit.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the lambda is resumed with a failure result, the failure is thrown here before any
        // state changes.
        AppHelpers.throwOnFailure(obj);
        ChartPlayer chartPlayer = this.owner;
        ChartPlayer.prepare(chartPlayer);
        Object computeValue = ChartPlayer.computeValue(chartPlayer, this.value);
        // The same computed value goes first to the holder's state flow and then to valueFlow.
        chartPlayer.holder.stateFlow.setValue(computeValue);
        chartPlayer.valueFlow.setValue(computeValue);
        return Unit.INSTANCE;
    }
}
