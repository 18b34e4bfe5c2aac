/*
 * Plain stand-in for kotlinx.coroutines' MutableStateFlow as this app calls it: a state flow whose value is set
 * with updateState(expected, new) (made by MutableFlowValue).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public interface MutableValueFlow extends MutableStateFlow {
    /** A null expected sets the value; otherwise it is set only while the value is still expected. */
    boolean updateState(Object expected, Object value);
}
