/* Plain stand-in for Material 3's motion-scheme lookup as this app calls it: the spring of a token (kept, nothing runs over time). */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

object FlowUtils {
    data class Spring(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float)

    @JvmStatic
    fun springSpec(token: DispatchPolicy): Spring = Spring(token.dampingRatio, token.stiffness)

    /** The spring of a token under the switch's name (MotionSchemeKeyTokens.value). */
    @JvmStatic
    fun motionSpec(token: DispatchPolicy, composer: androidx.compose.runtime.Composer?): Spring = springSpec(token)

    /** ReceiveChannel.cancelConsumed: cancels the channel with the consumer's failure as cause. */
    @JvmStatic
    fun cancelConsumed(channel: ReceiveChannel<*>, cause: Throwable?) {
        channel.cancel(cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", it) })
    }
}
