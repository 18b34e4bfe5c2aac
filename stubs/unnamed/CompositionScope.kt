/*
 * Plain stand-in for Compose's rememberCoroutineScope scope as this app calls it: a coroutine scope on the
 * composition's context with its own job, cancelled when the composition forgets it.
 */
package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class CompositionScope(parent: CoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = parent + Job(parent[Job])

    override fun onRemembered() {}

    override fun onForgotten() = cancel()

    override fun onAbandoned() = cancel()
}
