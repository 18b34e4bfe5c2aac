/*
 * Plain stand-in for androidx.compose.runtime's State as this app calls it under this name: a value composition reads
 * and observes (every f63 is one; see SnapshotValue).
 */
package unnamed;

public interface StateHolder2 extends androidx.compose.runtime.State {
}
