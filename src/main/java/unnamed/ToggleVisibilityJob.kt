/*
 * Holds two coroutine bodies chosen by variant; owner, onStart, onEnd and auxiliary are cast to
 * different types in each, so create throws ClassCastException when they do not match the variant.
 * Each body is a state machine over state, with spilled and spilledExtra carrying values across
 * suspensions. invoke stores its first argument as spilled through create and starts the copy.
 * Variant 0 runs tb3.b, um0.c and um0.g in turn, updating owner's fields between them, and ends
 * with onEnd or auxiliary. Variant 1 starts a job with xp2.L, runs tb3.b and tb3.g, and reports to
 * that job through tb3.f.
 */
package unnamed

class ToggleVisibilityJob(
    val owner: Any?,
    val onStart: p11,
    val onEnd: p11,
    val auxiliary: Any?,
    completion: r80?,
    val variant: Int
) : lo2(2, completion), t11 {

    var state: Int = 0

    /**
     * Starts as the value given to create; in variant 1 at step 2 it holds the jd1 job instead, so
     * its cast depends on state.
     */
    var spilled: Any? = null

    /**
     * Holds the im2 tracker during variant 0's step 2 and the job during variant 1's step 1.
     */
    var spilledExtra: Any? = null

    override fun create(value: Any?, completion: r80): r80 {
        when (variant) {
            0 -> {
                val job = ToggleVisibilityJob(owner as ze, onStart as e93, onEnd as d93, auxiliary as qc0, completion, 0)
                job.spilled = value
                return job
            }
            else -> {
                val job = ToggleVisibilityJob(owner as ba0, onStart as u11, onEnd as f11, auxiliary as th2, completion, 1)
                job.spilled = value
                return job
            }
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = variant
        val unit = rn3.a
        val pointerScope = o as x83
        val continuation = o1 as r80
        when (kind) {
            0 -> return (create(pointerScope, continuation) as ToggleVisibilityJob).invokeSuspend(unit)
            else -> return (create(pointerScope, continuation) as ToggleVisibilityJob).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val kind = variant
        val unit: Any = rn3.a
        val suspended = ca0.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val dragStartCallback = onStart as e93
                val step = state
                val finished: Any?
                if (step == 3) {
                    du.I(o)
                    finished = o
                } else {
                    val pointerScope: x83
                    val tracker: im2
                    val started: Any?
                    if (step == 2) {
                        tracker = spilledExtra as im2
                        pointerScope = spilled as x83
                        du.I(o)
                        started = o
                    } else {
                        val down: Any?
                        if (step == 1) {
                            pointerScope = spilled as x83
                            du.I(o)
                            down = o
                        } else if (step == 0) {
                            du.I(o)
                            pointerScope = spilled as x83
                            // state is set before the suspending call so the resume reads down
                            // from o in the step-1 branch.
                            spilled = pointerScope
                            state = 1
                            down = tb3.b(pointerScope, this, 2)
                            if (down === suspended) {
                                return suspended
                            }
                        } else {
                            w.h("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        val downChange = down as rf2
                        // A new tracker is made once down arrives and goes to um0.c through
                        // tc(tracker, 8); its e field is read later as the offset given to
                        // onStart.
                        tracker = im2()
                        val pointerId = downChange.a
                        val pointerType = downChange.i
                        val slopCallback = tc(tracker, 8)
                        spilled = pointerScope
                        spilledExtra = tracker
                        state = 2
                        started = um0.c(pointerScope, pointerId, pointerType, slopCallback, this)
                        if (started === suspended) {
                            return suspended
                        }
                    }
                    // A null started result ends the body with rn3.a, leaving owner's fields
                    // untouched and calling no callback.
                    val startChange = started as rf2? ?: return unit
                    val holder = owner as ze
                    val animatable = holder.f as cf
                    val haptics = holder.g as e51
                    val activeFlag = holder.h as gz1
                    val level = holder.i as by1
                    // owner's h is set true and i is set from animatable.d() as a Float, both
                    // before haptics.a(9) and onStart run.
                    activeFlag.setValue(true)
                    nc1.p(level, (animatable.d() as Number).toFloat())
                    haptics.a(9)
                    val offset = tracker.e
                    dragStartCallback.invoke(startChange, offset)
                    val pointerId = startChange.a
                    val dragCallback = p(dragStartCallback, 16)
                    spilled = null
                    spilledExtra = null
                    state = 3
                    finished = um0.g(pointerScope, pointerId, dragCallback, this)
                    if (finished === suspended) {
                        return suspended
                    }
                }
                // A true result from um0.g calls onEnd; false calls auxiliary.
                if (finished as Boolean) {
                    (onEnd as d93).invoke()
                } else {
                    (auxiliary as qc0).invoke()
                }
                return unit
            }
            else -> {
                val scope = owner as ba0
                val pressScope = auxiliary as th2
                val step = state
                val job: jd1
                val released: Any?
                if (step == 2) {
                    job = spilled as jd1
                    du.I(o)
                    released = o
                } else {
                    val pointerScope: x83
                    val down: Any?
                    if (step == 1) {
                        job = spilledExtra as x53
                        pointerScope = spilled as x83
                        du.I(o)
                        down = o
                    } else if (step == 0) {
                        du.I(o)
                        pointerScope = spilled as x83
                        val noPressGesture: hn0 = tb3.a
                        val resetPress = qb3(pressScope, null, 0)
                        // The job is started with ea0.UNDISPATCHED before waiting on tb3.b, and
                        // every later tb3.f call in this branch targets it.
                        job = xp2.L(scope, null, ea0.UNDISPATCHED, resetPress, 1)
                        spilled = pointerScope
                        spilledExtra = job
                        state = 1
                        down = tb3.b(pointerScope, this, 3)
                        if (down === suspended) {
                            return suspended
                        }
                    } else {
                        w.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val downChange = down as rf2
                    downChange.a()
                    val onPress = onStart as u11
                    // The check is by identity, so only the exact tb3.a instance skips the ob3
                    // call.
                    if ((onPress as Any) !== tb3.a) {
                        tb3.f(scope, job, ob3(onPress, pressScope, downChange, null, 0))
                    }
                    spilled = job
                    spilledExtra = null
                    state = 2
                    released = tb3.g(pointerScope, lf2.Main, this)
                    if (released === suspended) {
                        return suspended
                    }
                }
                val upChange = released as rf2?
                if (upChange == null) {
                    tb3.f(scope, job, pb3(pressScope, null, 0))
                } else {
                    upChange.a()
                    tb3.f(scope, job, pb3(pressScope, null, 1))
                    val onTap = onEnd as f11
                    val position = upChange.c
                    onTap.invoke(k42(position))
                }
                return unit
            }
        }
    }
}
