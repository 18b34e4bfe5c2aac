// Plain stand-in for WorkManager (androidx.work) as this app calls it: a worker whose work is a suspend function,
// run on Dispatchers.Default.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    final override fun startWork(): Result = runBlocking(Dispatchers.Default) { doWork() }
}
