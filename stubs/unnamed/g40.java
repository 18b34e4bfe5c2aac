package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Join: the shrunk code's name for androidx.compose.runtime.internal.ComposableLambdaImpl (block, tracked, key in the
 * shrunk order); it delegates to one.
 */
public final class g40 implements Function2, Function3, Function4 {
    public final ComposableLambdaImpl impl;

    public g40(Object block, boolean tracked, int key) {
        this.impl = new ComposableLambdaImpl(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }
}
