package unnamed;

import java.util.List;

/**
 * A lazy list's lambda over its items by index, as ResolveItemAction makes kind 6: the content type of the item at an
 * index, LazyListScope.items' default (none, null for every item). Its other kinds are in no file of the commit.
 */
public final class IndexedListLambda implements f11 {
    public final int kind;
    public final List list;

    public IndexedListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The item is read as the inlined items(list, ...) reads it, then the default content type is given.
        this.list.get(((Number) index).intValue());
        return null;
    }
}
