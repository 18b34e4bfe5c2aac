package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Join: the shrunk code's name for a flow collector whose emit is resumed by EmitContinuation3 and ValueContinuation
 * (emit(value, continuation); ValueContinuation re-enters it under the shrunk name a); it extends kotlinx's
 * FlowCollector.
 */
public interface FlowAction extends FlowCollector<Object> {
    default Object a(Object value, Continuation<? super Unit> continuation) {
        return emit(value, continuation);
    }
}
