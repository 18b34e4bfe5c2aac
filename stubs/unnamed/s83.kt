package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Join: kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk name the first commit's Kotlin suspend lambdas
 * extend (BackgroundWorkJob, ...): arity, create (the lambda's copy for a new completion) and invokeSuspend (the state
 * machine's step, given the raw result: a value or Kotlin's failure marker). As in BaseContinuationImpl, a resume runs
 * the next step; when it does not suspend, its outcome (or what it threw) resumes the completion. r80 is the
 * continuation type they write.
 */
abstract class s83(val arity: Int, private val completion: r80?) : Continuation<Any?> {
    abstract fun create(value: Any?, completion: r80): r80

    abstract fun invokeSuspend(o: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            val o = invokeSuspend(if (failure != null) ResultUtils.failureOf(failure) else result.getOrNull())
            if (o === COROUTINE_SUSPENDED) return
            Result.success(o)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        completion!!.resumeWith(outcome)
    }
}

typealias r80 = Continuation<Any?>
