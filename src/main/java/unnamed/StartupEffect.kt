package unnamed

import android.app.Activity
import ir.calnolin.budgetmanagement.worker.SavingGoalAutoDepositWorker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutines MainActivity starts in its lifecycle scope. Kind 2 applies every later change of the
 * protect_screen setting to the window (StylusHandwritingCollector mode 1).
 */
class StartupEffect(
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> ScreenSecurity.screenProtectFlow.collect(StylusHandwritingCollector(activity, 1))
            // Kind 0 (started after handleIntent) schedules the sync, as MultiStartCoroutine's type 1 does, and the
            // saving goals' automatic deposits.
            0 -> {
                AlignmentConstants.scheduler.schedule(activity.applicationContext)
                SavingGoalAutoDepositWorker.schedule(activity.applicationContext)
            }
            else -> {}
        }
    }
}
