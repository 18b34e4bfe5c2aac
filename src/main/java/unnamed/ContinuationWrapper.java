/*
 * Wraps a Kotlin Continuation so that resumption goes to the delegate, while getContext reports
 * the context given at construction rather than the delegate's own.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper implements Continuation, CallerFrame {

    public final Continuation delegate;

    public final CoroutineContext context;

    public ContinuationWrapper(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override
    public final CallerFrame getCallerFrame() {
        Continuation continuation2 = this.delegate;
        // The delegate is exposed as the caller frame only when it implements CallerFrame; any
        // other delegate yields null.
        if (continuation2 instanceof CallerFrame) {
            return (CallerFrame) continuation2;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }
}
