/*
 * Passes every value emitted by a flow into the wrapped ContextualState through setValue and
 * returns Unit at once, so emit never suspends; every branch of the type switch does the same
 * thing.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class FlowItemCollector implements FlowCollector {
    public final int type;
    /**
     * Cast to ContextualState on each emit, so a target of another kind fails there rather than at
     * construction.
     */
    public final FlowCollectorItem target;

    public FlowItemCollector(FlowCollectorItem target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        FlowCollectorItem target = this.target;
        switch (type) {
            case 0:
                ((ContextualState) target).setValue(value);
                return unit;
            default:
                ((ContextualState) target).setValue(value);
                return unit;
        }
    }
}
