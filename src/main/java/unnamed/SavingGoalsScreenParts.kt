/*
 * The saving goals' screen's callbacks, effects and coroutine bodies (SavingGoalsComposablesKt hands them the screen's
 * states), and the view model's moves of money.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.glance.appwidget.updateAll
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import ir.calnolin.budgetmanagement.ui.components.BalanceWidget
import java.text.NumberFormat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The Add button: the editor opens for a new goal (kind 29). */
class OpenEditorLambda(private val kind: Int, private val showEditor: MutableValue) : ActionCallback2 {
    override fun invoke(): Any {
        showEditor.setValue(true)
        return Unit
    }
}

/** The editor's dismissal (kind 14): closed, and no goal is being edited. */
class CloseEditorLambda(private val showEditor: MutableValue, private val editingGoal: MutableValue, private val kind: Int) :
    ActionCallback2 {
    override fun invoke(): Any {
        showEditor.setValue(false)
        editingGoal.setValue(null)
        return Unit
    }
}

/** The deposit (kind 0) or withdrawal (kind 1) dialog's dismissal: no goal is asked about. */
class ClearGoalLambda(private val kind: Int, private val goal: MutableValue) : ActionCallback2 {
    override fun invoke(): Any {
        goal.setValue(null)
        return Unit
    }
}

/** The delete dialog's dismissal (kind 3): ignored while its second step is showing. */
class DismissDeleteLambda(private val confirming: Boolean, private val pendingDelete: MutableValue, private val kind: Int) :
    ActionCallback2 {
    override fun invoke(): Any {
        if (!confirming) pendingDelete.setValue(null)
        return Unit
    }
}

/** A progress bar's progress (kind 3: the goal card's), as StateReader. */
class AnimatedProgressLambda(progress: ObservableValue, kind: Int) : StateReader(progress, kind)

/** The goal card's Deposit (20) and Withdraw (21) labels, ButtonLabelRenderer's. */
class ButtonLabelLambda(isPersian: Boolean, kind: Int) : ComposableFunction3 {
    private val label = ButtonLabelRenderer(isPersian, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = label.invoke(scope, composer, changed)
}

/** The editor's save (kind 2): SaveActionHandler's goal branch. */
class SaveGoalLambda(viewModel: SavingGoalsViewModel, editingGoal: MutableValue, showEditor: MutableValue, kind: Int) :
    GoalCallback {
    private val handler = SaveActionHandler(viewModel, editingGoal, showEditor, kind)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        handler.invoke(p1, p2, p3, p4)
        return Unit
    }
}

/** The amount dialog's confirmation: the dialog closes and the amount goes into the goal (kind 1) or out of it (kind 0). */
class AmountConfirmLambda(
    private val viewModel: SavingGoalsViewModel,
    private val goal: SavingGoalEntity,
    private val shownFor: MutableValue,
    private val kind: Int,
) : ValueCallback {
    override fun invoke(amount: Any?): Any {
        shownFor.setValue(null)
        viewModel.viewModelScope.launch(Dispatchers.IO + viewModel.logger) {
            viewModel.moveMoney(goal, amount as Long, withdraw = kind == 0)
        }
        return Unit
    }
}

/** The screen's messages (kind 13): each event of the view model is shown in turn. */
class GoalMessagesEffect(
    private val viewModel: SavingGoalsViewModel,
    private val messages: ItemSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        collectMessages(viewModel, messages, @Suppress("UNCHECKED_CAST") (continuation as Continuation<Unit>))
}

private fun collectMessages(viewModel: SavingGoalsViewModel, messages: ItemSource, continuation: Continuation<Unit>): Any? =
    suspend { viewModel.events.collect { messages.showSnackbar(it.toString()) } }.startCoroutineUninterceptedOrReturn(continuation)

/** The hold button's completion (kind 2): once the fill is full while held, the hold ends and the action runs. */
class HoldEffect(
    private val onHoldComplete: ActionCallback2,
    private val progress: ObservableValue,
    private val holding: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if ((progress.value as Float) >= 1f && holding.value == true) {
            holding.setValue(false)
            onHoldComplete.invoke()
        }
        return Unit
    }
}

/** The hold button's gesture: held while the pointer is down on it (and it is enabled), with the press callback told. */
class HoldPointerHandler(
    private val enabled: MutableValue,
    private val holding: MutableValue,
    private val onPressChange: MutableValue,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val type = awaitPointerEvent().type
                if (type != PointerEventType.Press && type != PointerEventType.Release) continue
                val pressed = type == PointerEventType.Press && enabled.value == true
                holding.setValue(pressed)
                (onPressChange.value as ValueCallback?)?.invoke(pressed)
            }
        }
    }
}

/** The delete's body: SavingGoalDeleteAction, the balance moved back first when asked. */
class GoalTransactionTask(
    private val transferBalance: Boolean,
    private val goal: SavingGoalEntity,
    private val viewModel: SavingGoalsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SavingGoalDeleteAction(transferBalance, goal, viewModel).invoke()
}

/** The delete's message on screen (kind 6), the deleted notice's text. */
class GoalMessageTask(
    private val messages: ItemSource,
    private val isPersian: Boolean,
    private val goal: SavingGoalEntity,
    private val viewModel: SavingGoalsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = messages.showSnackbar(
        if (isPersian) "\u0647\u062f\u0641 \u00ab${goal.title}\u00bb \u062d\u0630\u0641 \u0634\u062f."
        else "Saving goal '${goal.title}' was deleted."
    )
}

/** The screen's restart (kind 21): composed again with the same arguments. */
class ScreenRestart(
    private val onNavigateBack: ActionCallback2,
    private val changed: Int,
    private val kind: Int,
    private val viewModel: SavingGoalsViewModel,
) : BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        SavingGoalsComposablesKt.savingGoalsScreen(onNavigateBack, viewModel, composer as Composer,
            LayoutUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The amount dialog's restart: composed again with the same arguments. */
class AmountDialogRestart(
    private val title: String,
    private val isPersian: Boolean,
    private val currencyUnit: String,
    private val isDeposit: Boolean,
    private val initialAmount: Long,
    private val onDismiss: ActionCallback2,
    private val onConfirm: ValueCallback,
    private val changed: Int,
    private val defaults: Int,
) : BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        SavingGoalsComposablesKt.amountInput(title, isPersian, currencyUnit, isDeposit, initialAmount, onDismiss, onConfirm,
            composer as Composer, LayoutUtils.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/**
 * The goals list: the totals card (SavingsSummaryContent) and a card a goal (GoalListItemContent; its Deposit, Withdraw,
 * Edit and Delete open the states given), or, with no goal, the empty card (AppScreenContent kind 5, whose button
 * opens the editor).
 */
class GoalListContent(
    private val goals: List<*>,
    private val isPersian: Boolean,
    private val totalCurrent: Long,
    private val format: NumberFormat,
    private val totalTarget: Long,
    private val currency: MutableValue,
    private val showEditor: MutableValue,
    private val depositGoal: MutableValue,
    private val withdrawGoal: MutableValue,
    private val editingGoal: MutableValue,
    private val pendingDeleteGoal: MutableValue,
) : ValueCallback {
    override fun invoke(scope: Any?): Any {
        val list = scope as LazyListScope
        if (goals.isEmpty()) {
            list.items(1, null, null, item(AppScreenContent(isPersian, showEditor as ValueState, 5)))
            return Unit
        }
        list.items(1, null, null, item(SavingsSummaryContent(isPersian, totalCurrent, format, totalTarget, currency as ValueState)))
        list.items(goals.size, { index: Any? -> (goals[index as Int] as SavingGoalEntity).id }, null,
            GoalListItemContent(goals, isPersian, format, currency as CurrencyState, depositGoal, withdrawGoal, editingGoal,
                pendingDeleteGoal))
        return Unit
    }

    private fun item(content: ComposableFunction3) = QuadFunction { scope, _, composer, changed -> content.invoke(scope, composer, changed) }
}

private fun SavingGoalsViewModel.isPersian(): Boolean =
    (context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("Locale.Helper.Selected.Language", "fa")
        ?: "fa") == "fa"

/**
 * A deposit (money from the balance into the goal) or a withdrawal (back to the balance) of amount toman, with its
 * transaction titled as the transactions list localizes it. A withdrawal beyond what the goal holds is refused.
 */
suspend fun SavingGoalsViewModel.moveMoney(goal: SavingGoalEntity, amount: Long, withdraw: Boolean) {
    if (amount <= 0L) return
    val isPersian = isPersian()
    val current = repository.goalDao.getById(goal.id) ?: return
    if (withdraw && amount > current.currentAmount) {
        events.emit(if (isPersian) "\u0645\u0648\u062c\u0648\u062f\u06cc \u0642\u0644\u06a9 \u06a9\u0645\u062a\u0631 \u0627\u0632 \u0627\u06cc\u0646 \u0645\u0628\u0644\u063a \u0627\u0633\u062a."
            else "The goal holds less than this amount.")
        return
    }
    val title = (if (withdraw) "Withdrawal from saving goal: " else "Deposit to saving goal: ") + current.title
    val note = if (withdraw) "Manual saving goal withdrawal" else "Manual saving goal deposit"
    repository.updateSavingGoal(current, if (withdraw) -amount else amount, System.currentTimeMillis(), TransactionEntity(
        title = TransactionLabelLocalizer.localizeTransactionText(title, isPersian), amount = amount, categoryId = "",
        type = if (withdraw) "INCOME" else "EXPENSE", note = TransactionLabelLocalizer.localizeGoalEntry(note, isPersian)))
    BalanceWidget().updateAll(context)
}
