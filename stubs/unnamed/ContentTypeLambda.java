package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of a lazy list's item by its index (kind 8, the pending list: its items have none, so null). */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
