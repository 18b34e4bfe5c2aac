package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Splash fallback (kind 20): if the animation has not finished the splash after a while (it failed to
 * load, or animations are off), the splash is finished here, at most once.
 */
class PairStateEffect(
    private val finished: MutableState<Boolean>,
    private val onFinished: State<Function0<*>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(SPLASH_FALLBACK_MS)
        if (!finished.value) {
            finished.value = true
            onFinished.value.invoke()
        }
    }

    private companion object {
        const val SPLASH_FALLBACK_MS = 4000L
    }
}
