package unnamed

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import ir.calnolin.budgetmanagement.worker.DebtDueReminderWorker
import ir.calnolin.budgetmanagement.worker.SyncWorker
import java.util.concurrent.TimeUnit

/** Keeps the app's periodic work enqueued (once; later calls keep the enqueued work). */
object SyncScheduler {
    private const val WORK_NAME = "budget_sync"

    @JvmStatic
    fun schedule(context: Context) = keep(context, WORK_NAME, SyncWorker::class.java, 15, TimeUnit.MINUTES)

    /** The debts' due-date reminders every 12 hours, so at least one run a day falls inside 08:00-21:59. */
    @JvmStatic
    fun scheduleDebtReminders(context: Context) =
        keep(context, "debt_due_reminder", DebtDueReminderWorker::class.java, 12, TimeUnit.HOURS)

    /** Keeps [worker] enqueued as unique periodic work under [name] (later calls keep the enqueued work). */
    fun keep(context: Context, name: String, worker: Class<out ListenableWorker>, every: Long, unit: TimeUnit) {
        val request = PeriodicWorkRequest.Builder(worker, every, unit).build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
