// Plain stand-in for Compose UI's SemanticsProperties keys as this app sets them.
package unnamed;

public final class SemanticsProps {
    public static final SemanticsKey traversalIndex = new SemanticsKey("TraversalIndex");

    private SemanticsProps() {
    }
}
