/*
 * Plain stand-in for a Compose UI semantics key as this app calls it: VALUE names a string value of a node.
 */
package unnamed;

public final class DbKeys {
    public static final PropertyKey VALUE = new PropertyKey("value");

    private DbKeys() {
    }
}
