/*
 * Plain stand-in for the state-backed holder type this app's ValueHolder implements: no members are called on it
 * through ValueHolder.
 */
package unnamed;

public interface StateSource {
}
