/*
 * Plain stand-in for the toolbar requester's request block (R8's suspend lambda class, kind 8) as MultiTypeHolder
 * launches it: it asks the host to show the node's text context menu, suspending until the host returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RequestLambda implements Function2<Object, Object, Object> {
    private final ToolbarModifierNode node;
    private final ToolbarHost host;
    private final int kind;

    public RequestLambda(ToolbarModifierNode node, ToolbarHost host, Continuation completion, int kind) {
        this.node = node;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 8) {
            throw new IllegalStateException("kind " + kind);
        }
        return host.showTextContextMenu(node, (Continuation) continuation);
    }
}
