/*
 * Plain stand-in for androidx.compose.runtime's State as this app calls it: the shrunk code's name for a state read
 * by composition, such as the result of collectAsState (see SnapshotValue).
 */
package unnamed;

public interface StateValue extends f63 {
}
