/*
 * The cards of the saving goals' amount and delete dialogs (AmountDialogContent, DeleteConfirmContent): no file of the
 * first commit holds their bodies. Money moves and deletes are confirmed by holding the goals' hold button
 * (SavingGoalsComposablesKt.holdActionButton).
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity
import java.text.NumberFormat

/**
 * The deposit or withdrawal card: its title, the amount field (Rial when the currency is IRR, the amount kept in
 * toman), Cancel, and the hold button that hands the amount on once held; it takes no hold while the amount is not a
 * positive number.
 */
@Composable
fun AmountDialog(isDeposit: Boolean, title: String, isPersian: Boolean, currency: String, amount: MutableValue,
    onDismiss: ActionCallback2, onConfirm: ValueCallback) {
    val rial = currency == "IRR"
    val typed = (amount.value as String).trim().toLongOrNull() ?: 0L
    val toman = if (rial) typed / 10L else typed
    ShownNode(Modifier) {
        Text(title)
        val label = if (isPersian) if (rial) "\u0645\u0628\u0644\u063a (\u0631\u06cc\u0627\u0644)" else "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)"
        else if (rial) "Amount (Rial)" else "Amount (Toman)"
        InputFields.outlinedTextField(amount.value as String, { text: Any? -> amount.setValue(text); Unit }, Modifier, true,
            false, null, LabelLambda(label, 15), null, null, null, null, false, null, null, null, true, 1, 1, null, null,
            currentComposer, 0, 0, 0)
        Buttons.outlinedButton(onDismiss, Modifier, true, null, null, null, null, GuestAuthScreenContent(isPersian, 25),
            currentComposer, 0, 0)
        val hold = if (isDeposit) if (isPersian) "\u0628\u0631\u0627\u06cc \u0648\u0627\u0631\u06cc\u0632 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f" else "Hold to deposit"
        else if (isPersian) "\u0628\u0631\u0627\u06cc \u0628\u0631\u062f\u0627\u0634\u062a \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f" else "Hold to withdraw"
        SavingGoalsComposablesKt.holdActionButton(hold, holdingLabel(isPersian),
            buttonIcon(if (isDeposit) IllustrationIcon.vector() else WithdrawIcon.vector()), 0L, 0L, toman > 0L, null,
            ActionCallback2 { onConfirm.invoke(toman) }, Modifier, currentComposer, 0)
    }
}

/**
 * The delete card: the goal's name and, when it holds money, how much. Delete is held to confirm; while a hold goes on
 * (the step is 1) Cancel folds away and the dialog cannot be dismissed. A goal holding money has two: delete and move
 * the money back to the balance as income, or delete only. Each launches the delete
 * (SavingGoalsComposablesKt.launchGoalActions).
 */
@Composable
fun DeleteConfirmDialog(isPersian: Boolean, hasSavings: Boolean, goal: SavingGoalEntity, format: NumberFormat,
    displayAmount: Long, unitLabel: String, viewModel: SavingGoalsViewModel, scope: TaskScope, step: MutableValue,
    pendingDelete: MutableValue, messages: ItemSource, cancelWeight: ObservableValue) {
    val pressed = ValueCallback { down -> step.setValue(if (down == true) 1 else 0); Unit }
    val deleteButton = @Composable { label: String, transfer: Boolean ->
        SavingGoalsComposablesKt.holdActionButton(label, holdingLabel(isPersian), buttonIcon(ButtonIcons.deleteIcon()), 0L, 0L, true,
            pressed, ActionCallback2 {
                SavingGoalsComposablesKt.launchGoalActions(goal, viewModel, scope, step, pendingDelete, messages, isPersian,
                    transfer)
                Unit
            }, Modifier, currentComposer, 0)
    }
    ShownNode(Modifier) {
        Text(if (isPersian) "\u062d\u0630\u0641 \u00ab${goal.title}\u00bb\u061f" else "Delete '${goal.title}'?")
        if (hasSavings) {
            Text(if (isPersian) "\u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u06cc\u0646 \u0642\u0644\u06a9: ${format.format(displayAmount)} $unitLabel"
                else "This goal holds ${format.format(displayAmount)} $unitLabel.")
        }
        if ((cancelWeight.value as Float) > 0.001f) {
            Buttons.outlinedButton(ActionCallback2 { pendingDelete.setValue(null); Unit }, Modifier, true, null, null, null,
                null, GuestAuthScreenContent(isPersian, 25), currentComposer, 0, 0)
        }
        if (hasSavings) {
            deleteButton(if (isPersian) "\u0628\u0631\u0627\u06cc \u062d\u0630\u0641 \u0648 \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u062a\u0631\u0627\u0632 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f"
                else "Hold to delete and move to balance", true)
            deleteButton(if (isPersian) "\u0628\u0631\u0627\u06cc \u0641\u0642\u0637 \u062d\u0630\u0641 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f"
                else "Hold to delete only", false)
        } else {
            deleteButton(if (isPersian) "\u0628\u0631\u0627\u06cc \u062d\u0630\u0641 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f" else "Hold to delete", false)
        }
    }
}

private fun holdingLabel(isPersian: Boolean) = if (isPersian) "\u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f\u2026" else "Keep holding\u2026"

/** The icon as the hold button's restart keeps it (an IconVector, see ParamsLambda). */
private fun buttonIcon(icon: VectorIcon) = icon as? IconVector
    ?: IconVector(icon.name, icon.defaultWidth, icon.defaultHeight, icon.viewportWidth, icon.viewportHeight, icon.autoMirror, icon.paths)
