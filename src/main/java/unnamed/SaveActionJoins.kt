/* The names SaveActionHandler uses for app classes of other names, and the pieces of its branches the commit lacks. */
package unnamed

import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import ir.calnolin.budgetmanagement.ui.navigation.AppRoute
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope

// Home's navigation callbacks (kinds 27 to 29: all transactions, add a debt or credit, add a goal).
typealias NavigateAction = NavigationAction

/** Home's two other navigations (HomeScreen's sixth and seventh arguments): 0 the debts screen, 1 the goals screen. */
class NavigateActionSecondary(private val navigator: x02, private val kind: Int) : () -> Unit {
    override fun invoke() {
        x02.b(navigator, if (kind == 0) AppRoute.Debt else AppRoute.Goals)
    }
}

/** The transaction the edit dialog holds (branch 0 reads its id). */
class TransactionItem(val transaction: TransactionEntity)

/** The context the view model's coroutines are launched with: its error handler, as the Transactions tab's. */
val TransactionViewModel.launchContext: CoroutineContext
    get() = transactionRunner

/**
 * Branch 0's save: the transaction originalId takes the dialog's title, amount (toman), category and date and is saved
 * as an edit (TransactionUpdateJob mode 2). With no originalId nothing is being edited and nothing is saved.
 */
class SaveTransactionTask(
    private val originalId: String?,
    private val timestamp: Long,
    private val viewModel: TransactionViewModel,
    private val amount: Double,
    private val categoryId: Long,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = originalId ?: return
        val original = (viewModel.repository as TransactionRepository).transactionDao.getById(id) ?: return
        val edited = original.copy(title = title, amount = amount.roundToLong(), categoryId = categoryId.toString(),
            timestamp = timestamp)
        TransactionUpdateJob(viewModel, edited, 2).run()
    }
}

// Branch 2's name for the goals' view model.
typealias SavingGoalViewModel = SavingGoalsViewModel

/** Branch 2's new goal, saved through the view model (a title already used is refused there). */
class AddSavingGoalTask(
    private val title: String,
    private val viewModel: SavingGoalViewModel,
    private val monthlyAmount: Long,
    private val targetAmount: Long,
    private val icon: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveGoal(SavingGoalEntity(UUID.randomUUID().toString(), title, targetAmount, 0L, monthlyAmount, icon,
            0L, 0L, 0L))
    }
}

/** Branch 2's edited goal, saved through the view model in place of the old one. */
class UpdateSavingGoalTask(
    private val goal: SavingGoalEntity,
    private val viewModel: SavingGoalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveGoal(goal)
    }
}
