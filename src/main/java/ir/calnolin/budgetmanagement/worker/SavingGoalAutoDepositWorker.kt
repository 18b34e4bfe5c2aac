package ir.calnolin.budgetmanagement.worker

import android.content.Context
import android.util.Log
import androidx.glance.appwidget.updateAll
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.ui.components.BalanceWidget
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import unnamed.SyncScheduler

/**
 * Background worker that makes the saving goals' automatic monthly deposits due by now
 * by the work's clock (AutoDepositRepository.runAutoDeposits), titled in the app's language. Enqueued once a day from the
 * app's start.
 */
class SavingGoalAutoDepositWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        return try {
            val language = applicationContext.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString("Locale.Helper.Selected.Language", "fa")
            val made = (applicationContext as BudgetApp).container.autoDepositRepository
                .runAutoDeposits(WorkManager.getInstance(applicationContext).configuration.clock.currentTimeMillis(),
                    (language ?: "fa") == "fa")
            if (made > 0) BalanceWidget().updateAll(applicationContext)
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("SavingGoalAutoDeposit", "Automatic deposits failed", e)
            Result.failure()
        }
    }

    companion object {
        private const val WORK_NAME = "saving_goal_auto_deposit"

        /** Keeps the daily run enqueued (once; later calls keep the enqueued work). */
        @JvmStatic
        fun schedule(context: Context) =
            SyncScheduler.keep(context, WORK_NAME, SavingGoalAutoDepositWorker::class.java, 1, TimeUnit.DAYS)
    }
}
