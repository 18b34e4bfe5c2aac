/* Plain stand-in for Compose UI's DelegatableNode: a node another node can delegate to (every LayoutNodeModifier is one). */
package unnamed;

public interface NodeProvider {
}
