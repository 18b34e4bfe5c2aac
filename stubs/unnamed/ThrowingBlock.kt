/* The wait of DeleteActionContinuation kind 12: the deferred's value, or what it failed with thrown. */
package unnamed

class ThrowingBlock(
    private val deferred: DeferredValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = deferred.deferred.await()
}
