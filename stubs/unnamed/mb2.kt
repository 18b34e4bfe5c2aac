// The registration screen's clock (kind 1): while composed, sets now to the current time once a second, so the
// resend countdown moves.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class mb2(private val now: la2, completion: Any?, private val kind: Int) : t11 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val tick: suspend () -> Unit = {
            while (true) {
                delay(1000L)
                now.i(System.currentTimeMillis())
            }
        }
        return tick.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
