/*
 * Plain stand-in for Compose UI's SemanticsPropertyKey as this app reads it: a named key of a node's semantics
 * configuration.
 */
package unnamed;

public final class ry2 {
    public final String a;

    public ry2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
