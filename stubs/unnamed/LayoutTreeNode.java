/*
 * Plain stand-in for Compose UI's LayoutNode as its positioned-callback dispatch (MultiTypeHolder.invalidateTree)
 * reads it; androidx.compose.ui.node.LayoutNode (the screen stand-in's node) extends it. attachCount counts the
 * attaches of a node in an owner's tree (the applier attaches the root, insertion the children); nodes is its
 * Modifier.Node chain. Nothing is measured or laid out, so no layout or measure is pending, the layout state is
 * Idle and no node is placed.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class LayoutTreeNode {
    public int attachCount;
    public boolean isDeactivated;
    public boolean needsOnPositionedDispatch;
    public final NodeChain nodes = new NodeChain();
    public final Delegate layoutDelegate = new Delegate();

    /** Compose UI's LayoutNodeLayoutDelegate: the node's layout state. */
    public static final class Delegate {
        public NodeState layoutState = NodeState.Idle;
    }

    /** The node's children in order. */
    public abstract ObjectVector children();

    public boolean isLayoutPending() {
        return false;
    }

    public boolean isMeasurePending() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }

    /** Attaches this node and its subtree. */
    public final void attach() {
        attachCount++;
        ObjectVector children = children();
        for (int i = 0; i < children.size; i++) {
            ((LayoutTreeNode) children.content[i]).attach();
        }
    }

    /** Detaches this node and its subtree. */
    public final void detach() {
        attachCount--;
        ObjectVector children = children();
        for (int i = 0; i < children.size; i++) {
            ((LayoutTreeNode) children.content[i]).detach();
        }
    }

    protected final void updateChain(List<? extends Modifier.Node> chain) {
        nodes.update(chain);
    }
}
