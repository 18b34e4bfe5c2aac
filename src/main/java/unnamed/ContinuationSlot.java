/*
 * Holds a suspended continuation and its block. fail resumes the continuation with a failure
 * result if one is set, and clear drops both references.
 */
package unnamed;

public final class ContinuationSlot extends CancellableSlot {
    public Resumable continuation;
    public UnaryFunction block;

    @Override
    public final void fail(Throwable error) {
        Resumable continuation = this.continuation;
        if (continuation != null) {
            continuation.resumeWith(ResultUtils.failureOf(error));
        }
    }

    @Override
    public final void clear() {
        block = null;
        continuation = null;
    }

}
