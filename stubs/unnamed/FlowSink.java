package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Join: the shrunk code's name for the flow collector a catch/onCompletion block receives (SetFlagContinuation); it
 * extends kotlinx's FlowCollector.
 */
public interface FlowSink extends FlowCollector<Object> {
}
