package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/*
 * Plain stand-in for kotlinx.coroutines' CancellableContinuation under this shrunk name (RequestInfo keeps one): the
 * continuation it resumes and i, its context.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class hx {
    public final Continuation delegate;
    public final CoroutineContext i;

    public hx(Continuation delegate) {
        this.delegate = delegate;
        this.i = delegate.getContext();
    }

    @Override
    public String toString() {
        return "CancellableContinuation(" + delegate + ")";
    }
}
