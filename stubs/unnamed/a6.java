package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * Plain stand-in for FlowRowPolicy's placement block under this shrunk name (its lambda class is not in the commit): the
 * rows and each row's top offset, both in measuring order; a row's
 * placeables go left to right from 0, the spacing between them, placed relative to the layout direction.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a6 implements Function1<Object, Object> {
    public final List rows;
    public final vt1 scope;
    public final float spacing;
    public final int width;
    public final List rowOffsets;

    public a6(List rows, vt1 scope, float spacing, int width, List rowOffsets) {
        this.rows = rows;
        this.scope = scope;
        this.spacing = spacing;
        this.width = width;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public Object invoke(Object placementScope) {
        fe2 placement = (fe2) placementScope;
        int count = rows.size();
        for (int i = 0; i < count; i++) {
            List row = (List) rows.get(i);
            int y = ((Integer) rowOffsets.get(i)).intValue();
            int x = 0;
            for (Object item : row) {
                ge2 placeable = (ge2) item;
                fe2.i(placement, placeable, x, y);
                x += placeable.e + scope.f0(spacing);
            }
        }
        return Unit.INSTANCE;
    }
}
