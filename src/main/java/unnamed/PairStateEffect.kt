package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Splash fallback (kind 20): if the animation has not finished the splash after a while (it failed to
 * load, or animations are off), the splash is finished here, at most once.
 */
class PairStateEffect(
    private val finished: MutableValue,
    private val onFinished: State<Function0<*>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : BinaryFunction {
    /** LaunchedEffect's block: (scope, continuation), as the Java screens hand it on. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)

    private suspend fun run() {
        delay(SPLASH_FALLBACK_MS)
        if (finished.value != true) {
            finished.setValue(true)
            onFinished.value.invoke()
        }
    }

    private companion object {
        const val SPLASH_FALLBACK_MS = 4000L
    }
}
