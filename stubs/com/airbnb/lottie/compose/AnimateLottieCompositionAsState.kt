// Plain stand-in for Lottie Compose's animateLottieCompositionAsState as this app calls it: moves
// the progress from 0 to 1 over the composition's duration on the composition's frame clock,
// once per iteration.
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import com.airbnb.lottie.LottieComposition

// reverseOnRepeat, clipSpec, cancellationBehavior, ignoreSystemAnimatorScale and
// useCompositionFrameRate are there for the callers' argument list only.
@Composable
fun animateLottieCompositionAsState(
    composition: LottieComposition?,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    reverseOnRepeat: Boolean = false,
    clipSpec: Any? = null,
    speed: Float = 1f,
    iterations: Int = 1,
    cancellationBehavior: Any? = null,
    ignoreSystemAnimatorScale: Boolean = false,
    useCompositionFrameRate: Boolean = false,
): LottieAnimationState {
    val state = remember { Playback() }
    LaunchedEffect(composition, isPlaying, speed, iterations) {
        if (composition == null || !isPlaying) return@LaunchedEffect
        if (restartOnPlay || state.isAtEnd) {
            state.progress = 0f
            state.iteration = 1
        }
        state.play(composition, speed, iterations)
    }
    return state
}

private class Playback : LottieAnimationState {
    override var progress by mutableFloatStateOf(0f)
    override var isPlaying by mutableStateOf(false)
    var iteration by mutableIntStateOf(1)
    var iterations by mutableIntStateOf(1)

    // Derived, so a reader recomposes only when it turns true or false, not on every frame.
    override val isAtEnd by derivedStateOf { iteration == iterations && progress == 1f }
    override val value: Float get() = progress

    suspend fun play(composition: LottieComposition, speed: Float, iterations: Int) {
        this.iterations = iterations
        isPlaying = true
        try {
            val durationNanos = composition.duration * 1_000_000.0 / speed
            // Frame time at which the first iteration started, counted back from where it stands.
            var start = -1L
            var done = false
            while (!done) {
                withFrameNanos { now ->
                    if (start < 0L) start = now - ((iteration - 1 + progress) * durationNanos).toLong()
                    val played = if (durationNanos > 0.0) (now - start) / durationNanos else iterations.toDouble()
                    if (played >= iterations) {
                        iteration = iterations
                        progress = 1f
                        done = true
                    } else {
                        iteration = played.toInt() + 1
                        progress = (played - played.toInt()).toFloat()
                    }
                }
            }
        } finally {
            isPlaying = false
        }
    }
}
