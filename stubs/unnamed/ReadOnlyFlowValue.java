/*
 * Plain stand-in for kotlinx.coroutines' read-only StateFlow view (asStateFlow) as this app calls it: the wrapped
 * flow's value and collection, without its setters. The pending transactions view model holds it as a StateValue.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ReadOnlyFlowValue implements StateFlow, StateOutput, StateValue {
    public final StateFlow source;

    public ReadOnlyFlowValue(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return this.source.getValue();
    }

    @Override
    public List getReplayCache() {
        return this.source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(collector, continuation);
    }
}
