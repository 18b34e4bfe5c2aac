package unnamed

import android.content.Context
import androidx.glance.appwidget.updateAll
import ir.calnolin.budgetmanagement.ui.components.BalanceWidget

/**
 * The task ContextActionCoroutine runs with the application context: renders every balance widget
 * again, so it shows what was just stored (for example the amounts-hidden flag).
 */
object ContextTask {
    suspend fun execute(context: Context) {
        BalanceWidget().updateAll(context)
    }
}
