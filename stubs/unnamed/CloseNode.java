/* Plain stand-in for Compose UI's PathNode.Close as this app builds it: the one close node. */
package unnamed;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }

    @Override
    public String toString() {
        return "z";
    }
}
