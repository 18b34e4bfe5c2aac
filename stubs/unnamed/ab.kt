/*
 * Plain stand-in for Compose UI's AndroidContentCaptureManager as ContentWrapper kind 1 calls it: m(index, node) takes a
 * child that appeared, l the channel its bounds updates are signalled on (m is trySend). Nothing in the app makes one
 * (no content capture runs).
 */
package unnamed

import kotlinx.coroutines.channels.Channel

abstract class ab {
    @JvmField
    val l = BoundsUpdates()

    abstract fun m(index: Int, node: jy2)

    class BoundsUpdates {
        val channel = Channel<Unit>(Channel.CONFLATED)

        fun m(value: Unit) {
            channel.trySend(value)
        }
    }
}
