/*
 * Plain stand-in for Compose UI's DelegatingNode: a node that delegates to other nodes. A delegate is attached and
 * detached with it (attach/addDelegate while it is attached attach the delegate at once; detach detaches it);
 * delegate is the first of its delegates, linked in order (NodeChain).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;

public abstract class DelegatingNodeBase extends LayoutNodeModifier {
    private final ArrayList<NodeProvider> delegates = new ArrayList<>();
    public LayoutNodeModifier delegate;

    public final void attach(NodeProvider node) {
        delegates.add(node);
        delegate = NodeChain.link(delegates);
        if (isAttached() && node instanceof Modifier.Node delegate) {
            delegate.onAttach();
        }
    }

    public final void addDelegate(NodeProvider node) {
        attach(node);
    }

    public final void detach(NodeProvider node) {
        boolean removed = delegates.remove(node);
        delegate = NodeChain.link(delegates);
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
