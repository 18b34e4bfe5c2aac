package unnamed;

public abstract class ContinuationImpl extends xp {
    private final q90 _context;
    private transient r80 intercepted;

    public ContinuationImpl(r80 completion) {
        // The context is inherited from completion. A null completion leaves it null, and
        // getContext then throws.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public q90 getContext() {
        q90 context = this._context;
        context.getClass();
        return context;
    }

    /**
     * The interceptor lookup happens once and its result is cached. With no interceptor, or a null
     * result, the continuation itself is cached.
     */
    public final r80 intercepted() {
        r80 continuation = this.intercepted;
        if (continuation == null) {
            t90 interceptor = (t90) getContext().get(g6.B);
            if (interceptor == null || (continuation = interceptor.interceptContinuation(this)) == null) {
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        r80 continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            o90 element = getContext().get(g6.B);
            element.getClass();
            ((t90) element).releaseInterceptedContinuation(continuation);
        }
        // After release the field holds q30.f, not null, so intercepted() does not look up the
        // interceptor again.
        this.intercepted = q30.f;
    }

    public ContinuationImpl(r80 completion, q90 context) {
        super(completion);
        this._context = context;
    }
}
