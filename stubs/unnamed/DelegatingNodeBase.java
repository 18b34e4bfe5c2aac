/*
 * Plain stand-in for Compose UI's DelegatingNode: a node that delegates to other nodes. A delegate is attached and
 * detached with it (attach/addDelegate while it is attached attach the delegate at once; detach detaches it);
 * delegate (delegateHead, MultiTaskLambda's name) is the first of its delegates, linked in order (NodeChain). It is a
 * NodeRegistry.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;

public abstract class DelegatingNodeBase extends LayoutNodeModifier implements NodeRegistry {
    private final ArrayList<NodeProvider> delegates = new ArrayList<>();
    public LayoutNodeModifier delegate;
    public LayoutNodeModifier delegateHead;

    public final void attach(NodeProvider node) {
        delegates.add(node);
        delegate = delegateHead = NodeChain.link(delegates);
        if (isAttached() && node instanceof Modifier.Node delegate) {
            delegate.onAttach();
        }
    }

    public final void addDelegate(NodeProvider node) {
        attach(node);
    }

    @Override
    public final void detach(NodeProvider node) {
        boolean removed = delegates.remove(node);
        delegate = delegateHead = NodeChain.link(delegates);
        if (removed && isAttached() && node instanceof Modifier.Node delegate) {
            delegate.onDetach();
        }
    }

    @Override
    public void onAttach() {
        for (NodeProvider node : delegates) {
            if (node instanceof Modifier.Node delegate) {
                delegate.onAttach();
            }
        }
    }

    @Override
    public void onDetach() {
        for (NodeProvider node : delegates) {
            if (node instanceof Modifier.Node delegate) {
                delegate.onDetach();
            }
        }
    }
}
