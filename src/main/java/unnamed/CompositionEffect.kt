package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.airbnb.lottie.compose.LottieAnimationState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Splash end effect (kind 4): once the animation has loaded and played to its end, the splash is
 * marked finished and onFinished runs, at most once.
 */
class CompositionEffect(
    private val progress: LottieAnimationState,
    private val composition: State<*>,
    private val finished: MutableState<Boolean>,
    private val onFinished: State<Function0<*>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (composition.value != null && progress.isAtEnd && !finished.value) {
            finished.value = true
            onFinished.value.invoke()
        }
    }
}
