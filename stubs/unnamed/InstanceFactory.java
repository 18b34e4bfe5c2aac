/*
 * Plain stand-in for the factory type of a lazily built shared helper this app keeps in a field (no members called).
 */
package unnamed;

public interface InstanceFactory {
}
