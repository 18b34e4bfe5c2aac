package unnamed;

import kotlin.coroutines.Continuation;

/** The first half of the analytics controls' merge: period, language, income switch, bar and range start, as they are. */
public final class CombineLambda implements CombineFlow.Transform {
    public CombineLambda(Continuation completion) {
    }

    @Override
    public Object apply(Object[] values) {
        return values.clone();
    }
}
