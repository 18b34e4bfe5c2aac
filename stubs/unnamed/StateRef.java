/*
 * Plain stand-in for androidx.compose.runtime's MutableState as this app calls it: the shrunk code's name for a
 * writable snapshot state (made by StateHelpers.mutableStateOf and CursorUtil.stateOf; see SnapshotValue).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface StateRef extends MutableState, f63 {
}
