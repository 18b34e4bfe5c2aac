package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import ir.calnolin.budgetmanagement.ui.navigation.AppRoute

/** AppRoute.Goals: the saving goals' screen (SavingGoalsComposablesKt.savingGoalsScreen); back returns. */
@Composable
fun GoalsRoute(navController: NavHostController) {
    SavingGoalsComposablesKt.savingGoalsScreen(ActionCallback2 { navController.popBackStack() }, null, currentComposer, 0)
}

/**
 * AddScreen("piggy") (Home's "Create a New Goal"): the goal editor (SavingGoalsComposablesKt.goalItem) for a new goal,
 * saved through the goals' view model as the goals screen saves (SaveActionHandler's goal branch); once saved this
 * screen gives way to the goals screen, and Cancel returns.
 */
@Composable
fun AddGoalRoute(navController: NavHostController) {
    val viewModel = goalsViewModel()
    val editor = remember { SnapshotValue(true) }
    val editing = remember { SnapshotValue(null) }
    val currency = StateHelpers.collectAsState(CurrencyPreferences.currencyFlow, currentComposer)
    val onSave = remember(viewModel) { SaveGoalLambda(viewModel, editing, editor, 2) }
    if (editor.value == true) {
        SavingGoalsComposablesKt.goalItem(null, LocaleState.isFarsi(currentComposer), currency.value as String,
            ActionCallback2 { navController.popBackStack() }, onSave, currentComposer, 0)
    }
    LaunchedEffect(editor.value) {
        if (editor.value == false) {
            navController.navigate(AppRoute.Goals) { popUpTo(AppRoute.AddScreen("piggy")) { inclusive = true } }
        }
    }
}

/** The goals' view model of the screen's owner, as the goals screen gets it. */
@Composable
private fun goalsViewModel(): SavingGoalsViewModel = screenViewModel(SavingGoalsViewModel::class.java)
