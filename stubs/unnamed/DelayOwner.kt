/*
 * Plain stand-in for Compose UI's pointer-event handler coroutine as its timeout (DelayedCompletionCoroutine) reads it:
 * the continuation waiting for the next pointer event, null when none waits.
 */
package unnamed

import kotlin.coroutines.Continuation

class DelayOwner {
    var continuation: Continuation<Any?>? = null
}
