/*
 * Runs one startup action chosen by variant: 0 or 1 runs the orchestrator's step, and any other
 * value calls retryPending.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StartupRetryAction(
    private val self: StartupOrchestrator,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> self.step.run()
            1 -> self.step.run()
            else -> self.retryPending()
        }
    }
}
