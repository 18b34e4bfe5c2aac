/*
 * Plain stand-in for androidx.compose.runtime's MutableState as this app calls it: the shrunk code's name for a
 * remembered writable state (made by StateFactory.mutableFlagOf; see SnapshotValue).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableFlag extends MutableState, f63, MutableValue {
}
