/*
 * Plain stand-in for Compose UI's NodeChain under the shrunk name MultiTypeHolder walks: head, the first of a layout
 * node's Modifier.Nodes (those of the shrunk base LayoutNodeModifier), each linked to the next as its child, with
 * their kind sets (256: a PositionAwareNode, 8: a SemanticsModifier) and the kinds of each node and those after it
 * (aggregate); tail is the last node, each linked back to the one before it as its parent.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public final class NodeChain {
    public LayoutNodeModifier head;
    public LayoutNodeModifier tail;

    /** Links the chain's nodes in order (the layout node calls it when its modifier changes). */
    public void update(List<? extends Modifier.Node> nodes) {
        head = link(nodes);
        tail = head;
        while (tail != null && tail.getChild$ui() != null) {
            tail = tail.getChild$ui();
        }
    }

    /** Links the nodes of a chain (or a delegating node's delegates) in order and gives the first. */
    static LayoutNodeModifier link(List<?> nodes) {
        ArrayList<LayoutNodeModifier> chain = new ArrayList<>();
        for (Object node : nodes) {
            if (node instanceof LayoutNodeModifier) {
                chain.add((LayoutNodeModifier) node);
            }
        }
        int aggregate = 0;
        LayoutNodeModifier child = null;
        for (int i = chain.size() - 1; i >= 0; i--) {
            LayoutNodeModifier node = chain.get(i);
            aggregate |= node.getKindSet$ui();
            node.link(i > 0 ? chain.get(i - 1) : null, child, aggregate);
            child = node;
        }
        return child;
    }
}
