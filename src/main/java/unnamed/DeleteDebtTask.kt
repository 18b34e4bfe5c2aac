package unnamed

/**
 * A debt or credit deleted from its card (MultiActionTask kind 2): the entry and its payments, each synced as deleted,
 * then the "Record Deleted" notification (DeleteActionContinuation kind 5).
 */
class DeleteDebtTask(
    private val viewModel: DebtCreditViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        DeleteLinkedRecordsCoroutine().deleteDebtCredit(viewModel.repository, id, System.currentTimeMillis())
        DeleteActionContinuation(viewModel, id, null, 5).invokeSuspend(Unit)
    }
}
