/*
 * Plain stand-in for Compose text as this app calls it: the kind of a packed text unit.
 */
package unnamed;

public enum UnitType {
    UNSPECIFIED, SP, EM
}
