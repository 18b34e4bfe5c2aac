/*
 * Continuation wrapper that passes each result to its delegate at most once. result holds a marker
 * updated by compare-and-set. UNDECIDED stores the incoming value in place, COROUTINE_SUSPENDED
 * moves to RESUMED and then forwards the value to the delegate, and any other content means a
 * result already arrived. The constructor starts in COROUTINE_SUSPENDED, so with that state a
 * first resumeWith is forwarded straight away.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * The updater gives compare-and-set on the volatile result field without a separate atomic
     * object.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        this.result = coroutineSingletons;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        while (true) {
            Object obj2 = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            if (obj2 == coroutineSingletons) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = resultUpdater;
                do {
                    // The value is stored only if result still holds UNDECIDED. If another thread
                    // changed it, the inner loop ends and the outer loop reads it again.
                    if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons, obj)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater2.get(this) == coroutineSingletons);
                // The state changed under us; read it again.
                continue;
            }
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A stored value or RESUMED in result means this is a second resume, which is rejected
            // through illegalState.
            if (obj2 != coroutineSingletons2) {
                Intrinsics2.illegalState("Already resumed");
                return;
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
            CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
            do {
                // The state moves to RESUMED before the delegate is called, so a racing or later
                // resume sees RESUMED and fails instead of delivering twice.
                if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
                    this.delegate.resumeWith(obj);
                    return;
                }
            } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons2);
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
