/*
 * Coroutine continuation base holding a fixed context and a cached intercepted continuation;
 * intercepted() fills the cache once, and releaseIntercepted() returns it to the interceptor and
 * replaces it with a completed marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    private final CoroutineContext _context;
    private transient Continuation intercepted;

    public ContinuationImpl(Continuation completion) {
        // A null completion leaves the context null, and getContext then throws on it.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        context.getClass();
        return context;
    }

    public final Continuation intercepted() {
        Continuation continuation = this.intercepted;
        if (continuation == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(g6.B);
            // With no interceptor under g6.B, or one that returns null, the continuation
            // intercepts to itself and that is cached.
            if (interceptor == null || (continuation = interceptor.interceptContinuation(this)) == null) {
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            CoroutineContext.Element element = getContext().get(g6.B);
            element.getClass();
            ((ContinuationInterceptor) element).releaseInterceptedContinuation(continuation);
        }
        // The marker is non-null, so a later intercepted() call returns it without asking the
        // interceptor again.
        this.intercepted = kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE;
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion);
        this._context = context;
    }
}
