package unnamed;

/** A row of an ItemToggleViewModel's list, as DispatchingFunction kind 1 reads it: the item, by its id. */
public final class ToggleableItem {
    public final Item item;

    public ToggleableItem(Item item) {
        this.item = item;
    }

    public interface Item {
        String getId();
    }
}
