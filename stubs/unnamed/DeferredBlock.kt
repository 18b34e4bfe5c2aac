/* The block DeleteActionContinuation kind 12 starts: it runs the given body and completes the deferred with its result or failure. */
package unnamed

import kotlinx.coroutines.completeWith

class DeferredBlock(
    private val deferred: DeferredValue,
    private val body: BinaryFunction,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        deferred.deferred.completeWith(runCatching { (body as suspend (Any?) -> Any?).invoke(scope) })
    }
}
