/*
 * Plain stand-in for Compose UI's Modifier.Node under the shrunk name the first commit's nodes extend: the real
 * stand-in androidx.compose.ui.Modifier.Node (attached and detached by the layout node that holds it), with the
 * members these nodes call: node (the node itself, as for any node not delegated to) and shouldAutoInvalidate; and
 * the chain links MultiTypeHolder and MultiTaskLambda walk (NodeChain): the kind set (256: a PositionAwareNode, 8: a
 * SemanticsModifier), the kinds of this node and those after it, the next node and the one before.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class LayoutNodeModifier extends Modifier.Node implements NodeProvider {
    public final LayoutNodeModifier getNode() {
        return this;
    }

    public boolean getShouldAutoInvalidate() {
        return true;
    }

    private LayoutNodeModifier parent;
    private LayoutNodeModifier child;
    private int aggregateChildKindSet;

    public int getKindSet$ui() {
        return (this instanceof PositionAwareNode ? 256 : 0) | (this instanceof SemanticsModifier ? 8 : 0);
    }

    public int getAggregateChildKindSet$ui() {
        return aggregateChildKindSet;
    }

    public LayoutNodeModifier getChild$ui() {
        return child;
    }

    public LayoutNodeModifier getParent$ui() {
        return parent;
    }

    final void link(LayoutNodeModifier parent, LayoutNodeModifier child, int aggregateChildKindSet) {
        this.parent = parent;
        this.child = child;
        this.aggregateChildKindSet = aggregateChildKindSet;
    }
}
