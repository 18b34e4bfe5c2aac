/*
 * Plain stand-in for androidx.compose.runtime's State as this app calls it: the shrunk code's name for a state that
 * is only read (see SnapshotValue).
 */
package unnamed;

public interface ValueState extends f63 {
}
