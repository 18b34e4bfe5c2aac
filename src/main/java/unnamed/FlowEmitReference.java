/*
 * Shared function-reference object for FlowCollector.emit. invoke takes the collector, the value
 * and the continuation, casts them, calls emit and returns its result, which may be the coroutine
 * suspension marker.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class FlowEmitReference extends FunctionReferenceAdapter implements TriFunction {
    public static final FlowEmitReference INSTANCE = new FlowEmitReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }

    public FlowEmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
