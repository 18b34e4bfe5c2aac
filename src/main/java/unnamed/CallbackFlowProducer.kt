/*
 * Runs a producer block through the BlockFlow base collection, then requires that the block left
 * its channel closed for sending and throws IllegalStateException otherwise. copyWith passes the
 * same transform into every copy, so a copy made for new buffer settings keeps this check.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

// Flow built from a producer block that must close its channel before returning.
class CallbackFlowProducer<T>(
    val transform: BinaryFunction<ScopedSource<T>, Any>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : BlockFlow<T>(
    transform,
    context,
    capacity,
    onBufferOverflow,
    0
) {
    /**
     * Rebuilds with the same transform, so only the context, capacity and overflow policy differ
     * from this instance.
     */
    override fun copyWith(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): BufferedFlow<T> {
        return CallbackFlowProducer(
            transform,
            context,
            capacity,
            onBufferOverflow
        )
    }

    override suspend fun collect(collector: ScopedSource<T>) {
        // The base collect must return first, because the channel's send state is only final once
        // the producer block has finished.
        super.collect(collector)
        // Safety check: ensure producer closed the channel via awaitClose
        val closed = (collector as ChannelScope<T>).channel.isClosedForSend
        if (!closed) {
            throw IllegalStateException(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be " +
                    "used in the end of callbackFlow block.\n" +
                    "Otherwise, a callback/listener may leak in case of external " +
                    "cancellation.\n" +
                    "See callbackFlow API documentation for the details."
            )
        }
    }
}
