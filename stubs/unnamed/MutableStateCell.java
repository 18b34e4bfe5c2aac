/* Join: kotlinx.coroutines' MutableStateFlow under a second name (updateState, value); MutableFlowValue is the one stand-in. */
package unnamed;

public interface MutableStateCell extends MutableValueFlow {
}
