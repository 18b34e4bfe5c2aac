/*
 * Plain stand-in for the state-backed holder type this app's ValueHolder implements: current() reads the value it
 * holds (StateResetter).
 */
package unnamed;

public interface StateSource {
    Object current();
}
