/* Plain stand-in for Compose UI's TraversableNode as ValueProviderNode implements it: the key its traversals match. */
package unnamed;

public interface KeyedNode {
    Object getKey();
}
