package unnamed

import kotlinx.coroutines.delay

class TickerCoroutine(
    private val sink: TickSink
) {
    /**
     * Never returns; cancelling the calling coroutine stops it at a delay.
     */
    suspend fun start() {
        // Initial delay before the first tick
        delay(1000)
        // Publish the current time once per second
        while (true) {
            sink.update(System.currentTimeMillis())
            delay(1000)
        }
    }
}
