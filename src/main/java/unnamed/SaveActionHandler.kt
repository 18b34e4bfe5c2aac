/*
 * Dispatches save and navigation actions from one four-argument callback, choosing the behavior by
 * an integer branch fixed at construction. The save branches read the item being edited from a
 * MutableState, launch the matching task on the view model's scope, then close the warning dialog
 * and clear the edited item. The navigation branch builds remembered callbacks on the given
 * composer and renders HomeScreen with them. All arguments arrive untyped and are cast per branch.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import ir.calnolin.budgetmanagement.MainActivity
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * One class serves three call sites; owner, stateA and stateB must hold the types the chosen
 * branch casts them to, or invoke throws ClassCastException.
 */
class SaveActionHandler(
    val owner: Any?,
    val stateA: Any?,
    val stateB: Any?,
    val branch: Int,
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        // Branch 0 saves a transaction, 1 renders the home screen, and any other value saves a
        // saving goal.
        when (branch) {
            0 -> {
                val hostViewModel = owner as TransactionViewModel
                val editingTx = stateA as MutableState<TransactionItem?>
                val showEditWarningDialog = stateB as MutableState<Boolean>
                val finalTitle = p1 as String
                val finalAmount = p2 as Double
                val finalCategoryId = p3 as Long
                val finalTimestamp = p4 as Long
                val originalTx = editingTx.value
                // The id is read before editingTx is cleared below and handed to the task as a
                // plain value; it is null when no transaction was being edited.
                val originalId = if (originalTx != null) originalTx.transaction.id else null
                hostViewModel.viewModelScope.launch(
                    hostViewModel.launchContext,
                    block = SaveTransactionTask(originalId, finalTimestamp, hostViewModel, finalAmount, finalCategoryId, finalTitle, null)
                        as suspend CoroutineScope.() -> Unit
                )
                // The save is only launched, not awaited, so the dialog closes and the edit state
                // resets at once while the task may still be running.
                showEditWarningDialog.value = false
                editingTx.value = null
            }

            1 -> {
                val homeScreen = owner as Function0<Unit>
                val homeToDetailsBridge = stateA as AppNavController
                val bridge = stateB as AppNavController
                val homeScreenCallbacks = p1 as NavContentScope
                val uiQuadFunction = p2 as NavEntry
                val composer = p3 as Composer
                val chunkedChanged = p4 as Int
                val defaultFlags = MainActivity.DEFAULT_FLAG
                // Rendering uses the composer passed in as p3.
                renderHomeScreen(homeScreen, homeToDetailsBridge, bridge, composer)

            }

            else -> {
                val hostViewModel = owner as SavingGoalViewModel
                val coroutineContext = hostViewModel.logger
                val editingGoal = stateA as MutableState<SavingGoalEntity?>
                val showEditWarningDialog = stateB as MutableState<Boolean>
                val goalTitle = p1 as String
                val ts = p2 as Long
                val target = p3 as Long
                val category = p4 as String


                val originalGoal = editingGoal.value
                // An existing goal is copied so its other fields survive and only title, monthly amount,
                // target and icon change; with no goal being edited a new one is added.
                if (originalGoal != null) {
                    val goalUpdate = editingGoal.value!!.copy(
                        title = goalTitle,
                        monthlyAmount = ts,
                        targetAmount = target,
                        icon = category
                    )
                    // Both goal paths run on Dispatchers.IO combined with the view model's logger
                    // element, and the edit state below is cleared without waiting for them.
                    hostViewModel.viewModelScope.launch(
                        Dispatchers.IO + coroutineContext,
                        block = UpdateSavingGoalTask(goalUpdate, hostViewModel, null)
                            as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    hostViewModel.viewModelScope.launch(
                        Dispatchers.IO + coroutineContext,
                        block = AddSavingGoalTask(goalTitle, hostViewModel, ts, target, category, null)
                            as suspend CoroutineScope.() -> Unit
                    )
                }
                showEditWarningDialog.value = false
                editingGoal.value = null
            }

        }

    }

    /**
     * Builds six navigation callbacks, each remembered on the composer and keyed by its
     * controller, and passes them with homeScreen to HomeScreen; the remaining parameters get null
     * and the last one 0.
     */
    private fun renderHomeScreen(
        homeScreen: Function0<Unit>,
        homeToDetailsBridge: AppNavController,
        bridge: AppNavController,
        composer: Composer,
    ) {
        // rememberCallback reads composer slots by position, so these calls must run in the same
        // order on every composition; only the first is keyed by homeToDetailsBridge, the rest by
        // bridge.
        val bridgeToTransactionFormBridge = rememberCallback(composer, homeToDetailsBridge) {
            NavigateAction(homeToDetailsBridge, 27)
        }
        val statusUpdate = rememberCallback(composer, bridge) {
            NavigateAction(bridge, 28)
        }
        val editFinInfoType = rememberCallback(composer, bridge) {
            NavigateAction(bridge, 29)
        }
        val fun3 = rememberCallback(composer, bridge) {
            NavigateActionSecondary(bridge, 0)
        }
        val gotoDashBoard = rememberCallback(composer, bridge) {
            NavigateActionSecondary(bridge, 1)

        }
        // The limits card's "Set a New Budget Limit": the limits screen.
        val manageLimits = rememberCallback(composer, bridge) {
            NavigateAction(bridge, 18)
        }

        HomeScreenKt.HomeScreen(
            null,
            homeScreen,
            bridgeToTransactionFormBridge,
            statusUpdate,
            editFinInfoType,
            fun3,
            gotoDashBoard,
            manageLimits,
            null,
            null,
            null,
            null,
            null,
            null,
            composer,
            0
        )

    }

    // Keyed remember done directly on the composer: recreates the callback when the key changed.
    private fun rememberCallback(composer: Composer, key: Any?, factory: () -> Any): Function0<Unit> {
        // On the first composition the slot holds Composer.Empty, so the factory runs and its
        // result is stored; later, with the same key instance, the stored callback is reused, and
        // a different key instance makes the factory run again.
        val changed = composer.changed(key)
        var value = composer.rememberedValue()
        if (changed || value === Composer.Empty) {
            value = factory()
            composer.updateRememberedValue(value)
        }
        // Whatever the factory returns must implement Function0, otherwise this cast throws here.
        @Suppress("UNCHECKED_CAST")
        return value as Function0<Unit>
    }
}
