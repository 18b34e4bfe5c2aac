/*
 * Runs a one-step coroutine body that calls target.c with an lz1 value and this job as
 * continuation: variant 0 passes lz1.Default and any other variant passes lz1.UserInput. invoke
 * copies the job through create and starts it; state is 0 on first entry and 1 when resuming after
 * the call suspended, and both paths finish with rn3.a.
 */
package unnamed

class BackgroundWorkJob(
    val target: xh3,
    completion: r80?,
    val variant: Int
) : s83(2, completion), t11 {

    var state: Int = 0

    override fun create(value: Any?, completion: r80): r80 {
        // The lz1 value follows from variant, so copying a job with variant 3 gives variant 1,
        // which then passes lz1.UserInput.
        when (variant) {
            0 -> return BackgroundWorkJob(target, completion, 0)
            else -> return BackgroundWorkJob(target, completion, 1)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = variant
        val unit = rn3.a
        val scope = o as ba0
        val continuation = o1 as r80
        when (kind) {
            0 -> return (create(scope, continuation) as BackgroundWorkJob).invokeSuspend(unit)
            else -> return (create(scope, continuation) as BackgroundWorkJob).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val kind = variant
        var outcome: Any? = rn3.a
        val suspended = ca0.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val step = state
                if (step != 0) {
                    if (step == 1) {
                        du.I(o)
                    } else {
                        w.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    du.I(o)
                    state = 1
                    // Only the suspension marker is passed back; any other return from target.c is
                    // dropped and rn3.a is returned.
                    if (target.c(lz1.Default, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val step = state
                if (step != 0) {
                    if (step == 1) {
                        du.I(o)
                    } else {
                        w.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    du.I(o)
                    state = 1
                    if (target.c(lz1.UserInput, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
