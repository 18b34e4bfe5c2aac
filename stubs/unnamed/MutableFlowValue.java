/*
 * Plain stand-in for kotlinx.coroutines' MutableStateFlow as this app calls it: the app's state flows, kept in a real
 * StateFlowKt.MutableStateFlow (conflated, equal values dropped, collected by any number of collectors).
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableFlowValue implements MutableValueFlow, MutableStateCell, FlowState, MutableValue, ObservableValue,
        ObservableState {
    public final MutableStateFlow flow;

    public MutableFlowValue(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    /** The value = value of a MutableStateFlow, in the shrunk code's form. */
    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        // Unlike MutableStateFlow.compareAndSet, which matches a null expected against a null
        // current value, a null expected here sets the value whatever the current one is.
        if (expected == null) {
            this.flow.setValue(value);
            return true;
        }
        return this.flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return this.flow.compareAndSet(expected, value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
