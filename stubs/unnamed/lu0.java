package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Join: the shrunk code's name for kotlinx.coroutines.flow.Flow. of() views any served Flow under this name.
 */
public interface lu0 extends Flow {
    static lu0 of(Flow flow) {
        if (flow instanceof lu0) {
            return (lu0) flow;
        }
        return new lu0() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
