/* Plain stand-in for Compose UI's InternalPointerEvent under this name: the changes of one pointer event (items). */
package unnamed;

public final class FetchResult {
    public final ItemList2 items;

    public FetchResult(ItemList2 items) {
        this.items = items;
    }
}
