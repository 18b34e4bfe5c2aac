// The app's notification hint timing as AppUiHelpers.notificationHint starts it (kind 7): the pill opens, shows its
// text for the laid-out duration, closes, then reports that it is done.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class mc(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : t11 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 7) { "mc kind $kind is not written yet" }
        val layout = a as h81
        val expanded = c as gz1
        val contentVisible = d as gz1
        val block: suspend () -> Any? = {
            delay(300)
            expanded.value = true
            delay(650)
            contentVisible.value = true
            delay(layout.a)
            contentVisible.value = false
            delay(360)
            expanded.value = false
            delay(650)
            (b as d11).invoke()
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
