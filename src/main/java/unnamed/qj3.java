package unnamed;

import java.text.NumberFormat;
import java.util.List;
import java.util.Map;

/**
 * The rows of MultiModeLambda kind 2's list (mode 1 the rows under a group's header, mode 0 the flat list), with
 * the values that list hands them. Their body is in no file of the first commit, and nothing makes kind 2: a row
 * that is composed throws.
 */
public final class qj3 implements QuadFunction {
    public final List items;
    public final boolean flag;
    public final NumberFormat format;
    public final Map lookup;
    public final f63 valueState;
    public final gz1 itemState;
    public final gz1 rowState;
    public final gz1 extraState;
    public final int mode;

    public qj3(List items, boolean flag, NumberFormat format, Map lookup, f63 valueState, gz1 itemState, gz1 rowState,
            gz1 extraState, int mode) {
        this.items = items;
        this.flag = flag;
        this.format = format;
        this.lookup = lookup;
        this.valueState = valueState;
        this.itemState = itemState;
        this.rowState = rowState;
        this.extraState = extraState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("qj3 mode " + mode + ": the row's body is not in the first commit");
    }
}
