package unnamed

/** Opening an unread notification (DeleteActionContinuation kind 7): the inbox's model marks it read. */
class MarkReadBlock(
    private val manager: TransactionManager,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = manager.markRead(id)
}
