package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list's item by its index: the selector's key of the list's item there (kind 13, the pending list). */
public final class IndexedKeyLambda implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List list;

    public IndexedKeyLambda(int kind, Function1 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(list.get((Integer) index));
    }
}
