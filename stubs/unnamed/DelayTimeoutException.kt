/* Plain stand-in for Compose UI's PointerEventTimeoutCancellationException: no pointer event came within the time. */
package unnamed

import kotlinx.coroutines.CancellationException

class DelayTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")
