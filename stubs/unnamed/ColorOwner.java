package unnamed;

import kotlin.jvm.internal.FunctionAdapter;

/**
 * Join: kotlin.jvm.internal.FunctionAdapter (a SAM wrapper's access to the function it wraps) under the shrunk name
 * ColorStateWrapper implements; delegate() is its getFunctionDelegate.
 */
public interface ColorOwner extends FunctionAdapter {
    FunctionHandle delegate();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return delegate();
    }
}
