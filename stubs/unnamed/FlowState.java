/*
 * Plain stand-in for kotlinx.coroutines' MutableStateFlow as this app calls it under this name (see MutableValueFlow
 * and MutableFlowValue).
 */
package unnamed;

public interface FlowState extends MutableValueFlow {
}
