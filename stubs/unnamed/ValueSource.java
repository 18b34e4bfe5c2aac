/*
 * Plain stand-in for Compose UI's node that provides values to its descendants (ModifierLocalProvider-like) as this
 * app names it: a marker the nodes implement; as a TraversableNode (SharedSpec), getValue is its traverseKey.
 */
package unnamed;

public interface ValueSource {
    /** TraversableNode's traverseKey: nodes of one kind share a key (their class, unless the kind names its own). */
    default Object getValue() {
        return getClass();
    }
}
