/*
 * Feeds flow values into a mutable state holder. Kind 0 stores each emitted snapshot in the
 * holder. The other kinds treat the holder as a function and call it with the emitted number as an
 * Integer.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import ir.calnolin.budgetmanagement.MainActivity;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final MutableFlag state;

    public StateCollector(int kind, MutableFlag state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableFlag state = this.state;
        // The value is never suspended on, so each branch returns Unit immediately.
        switch (kind) {
            case 0:
                {
                    UiSnapshot snapshot = (UiSnapshot) value;
                    int startCount = MainActivity.startCount;
                    state.setValue(snapshot);
                    return unit;
                }
            case 1:
                {
                    // The emitted value must be a Number and the holder must currently contain a
                    // one-argument function, or the casts fail.
                    int intValue = ((Number) value).intValue();
                    ((Function1) state.getValue()).invoke(new Integer(intValue));
                    return unit;
                }
            default:
                {
                    int intValue = ((Number) value).intValue();
                    ((Function1) state.getValue()).invoke(new Integer(intValue));
                    return unit;
                }
        }
    }
}
