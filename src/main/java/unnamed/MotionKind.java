/*
 * Enumerates two motion kinds, Lsq2 and Impulse, as plain constants.
 */
package unnamed;

public enum MotionKind {
    Lsq2,
    Impulse
}
