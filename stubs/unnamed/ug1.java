/* Plain stand-in for Compose UI's requireOwner under this shrunk name: the owner of an attached layout node. */
package unnamed;

public final class ug1 {
    private ug1() {
    }

    public static Object a(rg1 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
