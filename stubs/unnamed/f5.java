/*
 * Plain stand-in for Compose foundation's items(list) content-type adapter (kinds 11 and 12, MultiModeLambda kind 2):
 * the item at an index has the default content type, none.
 */
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class f5 implements f11 {
    public final int kind;
    public final List list;

    public f5(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
