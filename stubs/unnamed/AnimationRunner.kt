/*
 * Plain stand-in for Compose animation's Animatable as this app calls it: the value as snapshot state (state, value);
 * runWithDuration (animateTo) ends at the target at once, since no frames are drawn.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class AnimationRunner<T>(initial: T) {
    val state: MutableState<T> = mutableStateOf(initial)

    val value: T get() = state.value

    @Suppress("UNUSED_PARAMETER")
    suspend fun runWithDuration(target: T, spec: Any?) {
        state.value = target
    }
}
