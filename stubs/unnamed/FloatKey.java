/*
 * Plain stand-in for Compose UI's SemanticsPropertyKey of a float value as this app calls it.
 */
package unnamed;

public final class FloatKey extends PropertyKey {
    public FloatKey(String name) {
        super(name);
    }
}
