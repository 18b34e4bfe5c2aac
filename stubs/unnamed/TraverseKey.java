package unnamed;

/*
 * Plain stand-in for the key object a Compose traversable node kind has (TraversableNode.traverseKey), as SharedSpec
 * makes its own under R8's merged key class (kind 21): one object per kind, compared by identity.
 */
public final class TraverseKey {
    public final int kind;

    public TraverseKey(int kind) {
        this.kind = kind;
    }
}
