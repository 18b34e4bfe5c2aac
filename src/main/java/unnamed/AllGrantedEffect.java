package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The permission card's effect, relaunched when allGranted flips: once every permission is granted it calls
 * onAllGranted.
 */
@SuppressWarnings("rawtypes")
public final class AllGrantedEffect implements Function2<Object, Object, Object> {
    public final boolean allGranted;
    public final Function0 onAllGranted;

    public AllGrantedEffect(boolean allGranted, Function0 onAllGranted, Continuation completion) {
        this.allGranted = allGranted;
        this.onAllGranted = onAllGranted;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (allGranted) {
            onAllGranted.invoke();
        }
        return Unit.INSTANCE;
    }
}
