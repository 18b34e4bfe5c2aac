package unnamed

/*
 * Plain stand-in for the start-up orchestrator StartupRetryAction reruns under this shrunk name (library not named by
 * the code): its current step and the retry of pending work.
 */
interface StartupOrchestrator {
    val step: Runnable

    suspend fun retryPending()
}
