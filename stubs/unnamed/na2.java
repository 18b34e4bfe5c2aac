/*
 * Plain stand-in for androidx.compose.runtime's MutableState as this app calls it: the shrunk code's name for a
 * writable snapshot state (fr2.y results, a transition's target); SnapshotValue is the one object behind it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface na2 extends MutableState {
}
