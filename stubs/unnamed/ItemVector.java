/* Join: MultiTaskLambda's name for the Compose runtime's MutableVector (ObjectVector). */
package unnamed;

public final class ItemVector extends ObjectVector {
    public ItemVector(Object[] content) {
        super(content);
    }
}
