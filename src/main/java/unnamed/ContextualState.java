/*
 * Pairs a MutableValue with a CoroutineContext. Reads and writes pass straight through to the
 * wrapped value, and getCoroutineContext returns the context given at construction, so one object
 * serves as both a state holder and a FlowCollectorItem.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextualState implements FlowCollectorItem, MutableValue {

    public final MutableValue delegate;
    public final CoroutineContext coroutineContext;

    public ContextualState(MutableValue mutableValue, CoroutineContext coroutineContext) {
        delegate = mutableValue;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        delegate.setValue(value);
    }
}
