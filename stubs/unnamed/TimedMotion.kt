/*
 * Plain stand-in for Compose animation's AnimationState.animate(animation, startTimeNanos, block) (DaoUtil.runTimed):
 * on each frame of the composition's frame clock the state takes the animation's value at the play time and the block
 * sees the state, until the animation has finished. A start time of Long.MIN_VALUE (unspecified) is the first frame.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos

suspend fun runTimed(state: MotionTarget, animation: MotionSpec, startTimeNanos: Long, block: ValueCallback?) {
    var start = startTimeNanos
    do {
        val finished = withFrameNanos { frameNanos ->
            if (start == Long.MIN_VALUE) start = frameNanos
            val playTime = frameNanos - start
            state.value = animation.getValueFromNanos(playTime)
            block?.invoke(state)
            animation.isFinishedFromNanos(playTime)
        }
    } while (!finished)
}
