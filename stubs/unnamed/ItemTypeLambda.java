/*
 * Join: Compose foundation's items(list) content-type lambda under the name ItemListLambda builds it by (list, kind):
 * ValuesProvider, the default contentType (none) for every item of the list.
 */
package unnamed;

import java.util.List;

public final class ItemTypeLambda extends ValuesProvider {
    public ItemTypeLambda(List items, int kind) {
        super(kind, items);
    }
}
