/*
 * Runs a one-step coroutine body that reads holder.e and source.c, turns source.c into a target
 * with qo.a.a, and calls e on holder.e with that target and this job as continuation. invoke
 * builds a fresh job through create and starts it, and state tells a first entry (0) from a resume
 * (1). Both variant branches perform the same steps.
 */
package unnamed

class AnimateFloatJob(
    val holder: sv1,
    val source: mo,
    completion: r80?,
    val variant: Int
) : s83(2, completion), t11 {

    var state: Int = 0

    override fun create(value: Any?, completion: r80): r80 {
        // Any non-zero variant is copied as 1, so a job with variant 5 yields a copy with variant
        // 1; the value passed in is not kept.
        when (variant) {
            0 -> return AnimateFloatJob(holder, source, completion, 0)
            else -> return AnimateFloatJob(holder, source, completion, 1)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = variant
        val unit = rn3.a
        val scope = o as ba0
        val continuation = o1 as r80
        when (kind) {
            0 -> return (create(scope, continuation) as AnimateFloatJob).invokeSuspend(unit)
            else -> return (create(scope, continuation) as AnimateFloatJob).invokeSuspend(unit)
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
                        // Any state other than 0 or 1 lands here, and the body returns null.
                        w.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    du.I(o)
                    val animatable = holder.e
                    val velocity = source.c
                    val target = qo.a.a(velocity)
                    // state is set before the call so that, if the call suspends, the resume
                    // enters the step-1 branch instead of calling e again.
                    state = 1
                    if (animatable.e(this, target) === suspended) {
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
                    val animatable = holder.e
                    val velocity = source.c
                    val target = qo.a.a(velocity)
                    state = 1
                    if (animatable.e(this, target) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
