/*
 * Plain stand-in for androidx.compose.runtime's MutableState as this app calls it: a ValueState that is also
 * written (see SnapshotValue).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableValueState extends ValueState, MutableState {
}
