package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.EmptyCoroutineContext

/**
 * DebtCreditViewModel's list of debts and credits: the DAO's lists; a failed read goes to the view model's error
 * handler and the list continues empty.
 */
class ObserveDebtCredits(private val kind: Int, private val source: Flow<*>, private val viewModel: DebtCreditViewModel) :
    Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.catch { error ->
            viewModel.logger.handleException(EmptyCoroutineContext, error)
            emit(emptyList<Any?>())
        }.collect(collector)
}
