package unnamed

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import ir.calnolin.budgetmanagement.worker.SyncWorker
import java.util.concurrent.TimeUnit

/** Keeps the periodic SyncWorker enqueued (once; later calls keep the enqueued work). */
object SyncScheduler {
    private const val WORK_NAME = "budget_sync"

    @JvmStatic
    fun schedule(context: Context) {
        val request = PeriodicWorkRequest.Builder(SyncWorker::class.java, 15, TimeUnit.MINUTES).build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
