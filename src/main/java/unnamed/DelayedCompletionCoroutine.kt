package unnamed

import kotlinx.coroutines.delay

/**
 * Coroutine for:
 * 1. animating an [AnimationRunner] to a [TimeSpan] target
 * 2. failing the pending continuation of a [DelayOwner] once the delay has passed
 */
class DelayedCompletionCoroutine private constructor(
    private val variant: Int,
    private val delayMs: Long,
    private val owner: Any
) {

    constructor(delayMs: Long, owner: DelayOwner) : this(1, delayMs, owner)

    constructor(controller: AnimationRunner<TimeSpan>, delayMs: Long) : this(0, delayMs, controller)

    suspend fun run() {
        when (variant) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val controller = owner as AnimationRunner<TimeSpan>
                // Variant 0 animates to delayMs as a TimeSpan using the default spec.
                controller.runWithDuration(
                    TimeSpan(delayMs),
                    AnimationDefaults.spec
                )
            }
            else -> {
                // The wait is split so the total is still delayMs; below 8 the first delay is
                // non-positive and returns at once.
                delay(delayMs - 8)
                delay(8)
                // Resume a still pending continuation with a failure
                val cont = (owner as DelayOwner).continuation
                // A null continuation means nothing is waiting, so nothing is resumed.
                cont?.resumeWith(
                    kotlin.Result.failure(
                        DelayTimeoutException(delayMs)
                    )
                )
            }
        }
    }
}
