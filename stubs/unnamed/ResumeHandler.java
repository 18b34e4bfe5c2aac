/*
 * Plain stand-in for kotlinx.coroutines' awaitClose handler as this app builds it: when the channel closes, the
 * waiting continuation resumes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ResumeHandler implements Function1<Throwable, Unit> {
    public final Continuation continuation;

    public ResumeHandler(Continuation continuation, int kind) {
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Throwable cause) {
        continuation.resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
