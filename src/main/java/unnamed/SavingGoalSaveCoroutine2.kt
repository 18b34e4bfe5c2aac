/*
 * Deletes a saving goal and reports its title through the view model when variant is 0; any other
 * variant updates the stored goal through the DAO.
 */
package unnamed

import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity

class SavingGoalSaveCoroutine2(
    private val viewModel: SavingGoalsViewModel,
    private val goal: SavingGoalEntity,
    private val variant: Int
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                viewModel.repository.deleteGoal(goal)
                SavingGoalsViewModel.notifyGoalDeleted(viewModel, goal.title)
            }
            else -> {
                viewModel.repository.goalDao.update(goal)
            }
        }
    }
}
