/*
 * Plain stand-in for an animated float value as this app reads it under this name: a State holding the current
 * value (see SnapshotValue).
 */
package unnamed;

public interface k91 extends f63 {
}
