package unnamed

import kotlin.coroutines.Continuation

/**
 * A tab's press watcher (kind 1): keeps pressed in step with the press interactions of the tab's source, for as long
 * as the tab is on screen.
 */
class PressWatcher(
    private val source: PressSource,
    private val pressed: MutableFlag,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        source.interactions.collect { pressed.value = it }
    }
}
