/* Plain stand-in for what holds Modifier.Nodes and detaches one (MultiTaskLambda kind 6); DelegatingNodeBase is one. */
package unnamed;

public interface NodeRegistry {
    void detach(NodeProvider node);
}
