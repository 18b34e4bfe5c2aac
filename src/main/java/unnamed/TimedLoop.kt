/*
 * Picks a tick pattern by mode. Mode 0 reports the remaining time once and waits for the main
 * phase once. Any other mode reports the not-finished state on every initial-phase event and never
 * returns.
 */
package unnamed

class TimedLoop(
    val mode: Int,
    private val onTick: ValueCallback,
)  {
    suspend operator fun invoke(scope: CoroutineContextHolder) {
        when (mode) {
            0 -> {
                val timed = Timers.next(scope)
                timed.consume()
                val remaining = timed.value
               onTick(TimeSpan(remaining))
                val tick = Dispatch.awaitPhase(scope, Phase.Main)
                tick?.consume()

            }
            else -> {
                var mainTimed = scope.awaitEvent(Phase.Initial)
                while (true) {
                    onTick(!Check.isFinished(mainTimed))
                    mainTimed = scope.awaitEvent(Phase.Initial)
                }
            }
        }
    }
}
