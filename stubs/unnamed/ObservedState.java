/*
 * Plain stand-in for androidx.compose.runtime's State as this app calls it: the shrunk code's name for a derived
 * state (StateFactories.derived; see SnapshotValue).
 */
package unnamed;

public interface ObservedState extends f63 {
}
