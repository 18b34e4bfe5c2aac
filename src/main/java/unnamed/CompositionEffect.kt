package unnamed

import androidx.compose.runtime.State
import com.airbnb.lottie.compose.LottieAnimationState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Splash end effect (kind 4): once the animation has loaded and played to its end, the splash is
 * marked finished and onFinished runs, at most once.
 */
class CompositionEffect(
    private val progress: LottieAnimationState,
    private val composition: State<*>,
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
        if (composition.value != null && progress.isAtEnd && finished.value != true) {
            finished.setValue(true)
            onFinished.value.invoke()
        }
    }
}
