/*
 * Plain stand-in for kotlinx.coroutines' reference to a downstream collector's emit (suspend (T) -> Unit) as this app
 * builds it: invoking it emits the value to the collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingEmit implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final FlowCollector collector;

    public ForwardingEmit(FlowCollector collector, Object completion, int arity) {
        this.collector = collector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
