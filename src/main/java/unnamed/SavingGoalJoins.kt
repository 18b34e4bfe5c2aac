/* The names the saving goals' files use for the goals' view model and the pieces it holds. */
package unnamed

import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// SavingGoalDeleteAction's name for the goals' view model.
typealias BalanceViewModel = SavingGoalsViewModel

/** The goals as the view model holds them (null until the first load); the view model is its own goals' source. */
@Suppress("UNCHECKED_CAST")
val SavingGoalsViewModel.goals: StateFlow<List<SavingGoalEntity>?>
    get() = goalsState as StateFlow<List<SavingGoalEntity>?>

val SavingGoalsViewModel.goalsSource: SavingGoalsViewModel get() = this

val SavingGoalsViewModel.categoryRepository: CategoryRepository get() = scope

val SavingGoalsViewModel.transactionRepository: BalanceSource get() = settings

fun SavingGoalsViewModel.notifyGoalDeleted(title: String) = SavingGoalsViewModel.notifyGoalDeleted(this, title)

val CategoryRepository.allCategories: Flow<List<ir.calnolin.budgetmanagement.data.local.models.CategoryEntity>>
    get() = observeCategories()

/** A failure's message to show (its text is the one the code that threw gave, in either language). */
fun LocalizedException.message(isPersian: Boolean): String = message.orEmpty()

fun LocalizedException.localizedMessage(isPersian: Boolean): String = message.orEmpty()
