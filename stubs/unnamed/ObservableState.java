/* Plain stand-in for kotlinx.coroutines' MutableStateFlow under this name: its updateState(expected, value) (MutableFlowValue is one). */
package unnamed;

public interface ObservableState {
    boolean updateState(Object expected, Object value);
}
