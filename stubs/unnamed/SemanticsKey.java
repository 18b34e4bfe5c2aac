// Plain stand-in for Compose UI's SemanticsPropertyKey as this app sets it: a named key of a node's semantics.
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
