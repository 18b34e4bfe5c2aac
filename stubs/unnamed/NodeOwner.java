/* Plain stand-in for the owner of a Modifier.Node as NodeAttachedChecker is handed it (a LayoutNodeModifier); no member is called. */
package unnamed;

public interface NodeOwner {
}
