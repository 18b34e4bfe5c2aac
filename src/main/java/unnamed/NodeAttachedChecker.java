/*
 * Reports attachment by casting the owner to LayoutNodeModifier and asking its node; any other
 * owner type throws ClassCastException.
 */
package unnamed;

public final class NodeAttachedChecker implements AttachState {
    public final NodeOwner owner;

    public NodeAttachedChecker(NodeOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean isAttached() {
        return ((LayoutNodeModifier) owner).getNode().isAttached();
    }
}
