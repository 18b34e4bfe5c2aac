/*
 * Plain stand-in for androidx.compose.runtime's MutableState as this app calls it under this name: a state read by
 * composition and written by its owner (SnapshotValue is one).
 */
package unnamed;

public interface MutableStateValue extends StateValue, MutableValue {
}
