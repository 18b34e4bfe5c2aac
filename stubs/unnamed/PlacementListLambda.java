// Placement blocks over a list, by kind. Kind 1 places every item of the list at the origin, in order.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementListLambda implements Function1 {
    public final List list;
    public final int kind;

    public PlacementListLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : list) {
            PlacementContext.placeRelative((PlacementContext) scope, (MeasuredItem) item, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
