/*
 * Plain stand-in for Compose UI's SemanticsPropertyKey as this app calls it: a semantics value's name.
 */
package unnamed;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
