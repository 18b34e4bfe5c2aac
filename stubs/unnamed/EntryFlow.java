/*
 * Plain stand-in for kotlinx.coroutines' read-only flow view as this app calls it: a navigator's back stack entries
 * (or current entry) handed out as a Flow that only collects the wrapped flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryFlow implements Flow {
    public final Flow source;

    public EntryFlow(Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(collector, continuation);
    }
}
