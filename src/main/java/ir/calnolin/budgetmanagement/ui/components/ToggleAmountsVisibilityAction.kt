/*
 * Widget click callback that flips the hidden-amounts flag through HomePrivacy.toggleHiddenState,
 * while BalanceWidget collects HomePrivacy.hiddenStateHolder as its isHidden value.
 */
package ir.calnolin.budgetmanagement.ui.components

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import unnamed.HomePrivacy

class ToggleAmountsVisibilityAction : ActionCallback {
    override suspend fun onAction(context: Context, id: GlanceId, parameters: ActionParameters) {
        HomePrivacy.toggleHiddenState(context)
    }
}
