/*
 * Plain stand-in for Room's transaction runner whose suspend run(continuation) ContinuationState2 resumes, under this
 * shrunk name.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TransactionRunner {
    Object run(Continuation continuation);
}
