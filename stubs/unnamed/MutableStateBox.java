/*
 * Plain stand-in for androidx.compose.runtime's MutableState as this app calls it: the shrunk code's name for a
 * remembered writable state, read and written through getValue/setValue (see SnapshotValue).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableStateBox extends MutableState, f63 {
}
