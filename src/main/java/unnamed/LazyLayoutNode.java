/*
 * Modifier node that resolves bounds only after it has been placed. i records placement.
 * resolveChildBounds returns null unless the node is attached and placed, the given context passes
 * j(), and the lambda yields a LookaheadMeasure. That measure is then mapped through
 * coordinates.b0(context, false).e(). x runs this work inside DateFormatCoroutine via
 * runBlockingOnCaller.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class LazyLayoutNode extends LayoutNodeModifier implements Transformer, InvalidationListener {

    public NodeScope scope;

    public boolean isPlaced;

    public static final LookaheadMeasure resolveChildBounds(LazyLayoutNode lazyLayoutNode, LookaheadContext lookaheadContext, MultiTaskLambda multiTaskLambda) {
        if (!lazyLayoutNode.isAttached() || !lazyLayoutNode.isPlaced) {
            return null;
        }
        LookaheadContext coordinates = LayoutUtils.A(lazyLayoutNode);
        LookaheadContext lookaheadContext2 = lookaheadContext.j() ? lookaheadContext : null;
        if (lookaheadContext2 == null) {
            return null;
        }
        LookaheadMeasure lookaheadMeasure = (LookaheadMeasure) multiTaskLambda.invoke();
        if (lookaheadMeasure != null) {
            return lookaheadMeasure.j(coordinates.b0(lookaheadContext2, false).e());
        }
        return null;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void i(PlacedCoordinates placedCoordinates) {
        this.isPlaced = true;
    }

    @Override
    public final Object x(LookaheadContext lookaheadContext, MultiTaskLambda multiTaskLambda, SuspendContinuation continuation) {
        ActionRunnable localBounds = new ActionRunnable(this, lookaheadContext, multiTaskLambda, 2);
        Object result = RoomEntityInsertAdapter.runBlockingOnCaller(new DateFormatCoroutine(this, lookaheadContext, multiTaskLambda, localBounds, null), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other result
        // completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
