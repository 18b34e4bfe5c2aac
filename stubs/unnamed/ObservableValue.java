/* Plain stand-in for androidx.compose.runtime's MutableState under this name (see SnapshotValue, which is one). */
package unnamed;

public interface ObservableValue extends MutableValue {
    /** The value = value of a MutableStateFlow, in the shrunk code's form (MutableFlowValue is one). */
    default boolean update(Object expected, Object value) {
        setValue(value);
        return true;
    }
}
