package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/**
 * TransactionViewModel's catch step on the transactions flow: a failed read goes to the view model's error handler
 * (logged, its message posted as an event) and the list continues empty.
 */
@Suppress("UNUSED_PARAMETER")
class SearchSuspendLambda(
    private val viewModel: TransactionViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        viewModel.transactionRunner.handleException(EmptyCoroutineContext, error)
        collector.emit(emptyList<Any?>())
    }
}
