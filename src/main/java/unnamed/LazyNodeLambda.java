package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The tab bar's slide effect: moves both edges of the lens to the selected tab's slot (a selection of -1 leaves it
 * where it is, hidden by its alpha). Nothing is drawn over time, so both edges move at once.
 */
public final class LazyNodeLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final int selectedIndex;
    public final FloatAnimatable lensStart;
    public final FloatAnimatable lensEnd;

    public LazyNodeLambda(int selectedIndex, FloatAnimatable lensStart, FloatAnimatable lensEnd, Continuation<?> completion) {
        this.selectedIndex = selectedIndex;
        this.lensStart = lensStart;
        this.lensEnd = lensEnd;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (this.selectedIndex >= 0) {
            this.lensStart.snapTo(this.selectedIndex);
            this.lensEnd.snapTo(this.selectedIndex);
        }
        return Unit.INSTANCE;
    }
}
