/*
 * Plain stand-in for Compose foundation's items(list, key) adapter (kinds 16 and 17, MultiModeLambda kind 2): the
 * key of the item at an index is key of list's element there.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class wq implements f11 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public wq(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
