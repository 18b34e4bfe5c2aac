package ir.calnolin.budgetmanagement.worker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import ir.calnolin.budgetmanagement.BudgetApp
import java.util.concurrent.CancellationException
import unnamed.AlignmentConstants
import unnamed.Notifier
import unnamed.SyncStore

/**
 * Background worker that syncs the signed-in account's data with the server, then keeps the periodic sync
 * scheduled.
 */
class SyncWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        return try {
            val container = (applicationContext as BudgetApp).container
            SyncStore(container.syncRepository, Notifier(container.apiService().authApi.client)).sync()
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("SyncWorker", "Sync failed", e)
            Result.failure()
        } finally {
            // As MultiStartCoroutine's type 4 does, with the worker's application context.
            AlignmentConstants.scheduler.schedule(applicationContext)
        }
    }
}
