package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Join: the shrunk code's name for a flow collector whose emit is resumed by EmitContinuation3 and ValueContinuation
 * (emit(value, continuation)); it extends kotlinx's FlowCollector.
 */
public interface FlowAction extends FlowCollector<Object> {
}
