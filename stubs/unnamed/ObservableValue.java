/* Plain stand-in for androidx.compose.runtime's MutableState under this name (see SnapshotValue, which is one). */
package unnamed;

public interface ObservableValue extends MutableValue {
}
