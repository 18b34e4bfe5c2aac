/*
 * An empty coroutine context with no elements; adding another context returns the result of
 * Kotlin's own EmptyCoroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Join: the shrunk code's name for kotlin.coroutines.EmptyCoroutineContext (e); it delegates to it. */
public final class cq0 implements CoroutineContext {
    public static final cq0 e = new cq0();

    private cq0() {
    }

    @Override
    public Element get(Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return this;
    }
}
