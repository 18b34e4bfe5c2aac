/*
 * Plain stand-in for Compose foundation's items(list) lambdas as the devices list calls them under this name: kind 4
 * is the content type of the item at an index, the default contentType (none) for every item of the list (kinds 2
 * and 3 under the name ItemTypeLambda, which extends it).
 */
package unnamed;

import java.util.List;

public class ValuesProvider implements f11 {
    public final int kind;
    public final List items;

    public ValuesProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
