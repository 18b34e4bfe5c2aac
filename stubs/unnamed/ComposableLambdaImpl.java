package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Join: the name the devices list uses for androidx.compose.runtime.internal.ComposableLambdaImpl (block, tracked, key
 * in the shrunk order, as g40); it delegates to one.
 */
public final class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl impl;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.impl = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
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
