/*
 * Plain stand-in for the draw block BudgetLimitLambda's draw kind (0) records: the callback, the flag, the centre and
 * the animation spec it was built with are kept; drawing is a renderer's, so nothing is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawCommand implements Function1<Object, Object> {
    public final ActionCallback2 callback;
    public final boolean flag;
    public final long center;
    public final RippleSpec spec;
    public final int mask;

    public DrawCommand(ActionCallback2 callback, boolean flag, long center, RippleSpec spec, int mask) {
        this.callback = callback;
        this.flag = flag;
        this.center = center;
        this.spec = spec;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
