/*
 * Plain stand-in for kotlinx.coroutines' read-only flow view as this app calls it: the flow of a navigator's current
 * entry as collected into state, collecting only the wrapped flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowAdapter implements Flow {
    public final Flow source;

    public StateFlowAdapter(Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(collector, continuation);
    }
}
