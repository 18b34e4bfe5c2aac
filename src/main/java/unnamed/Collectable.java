/*
 * Source that collects its values into a FlowCollector as a suspending call.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collectable {
    Object collect(FlowCollector flowCollector, FlowContinuation continuation);
}
