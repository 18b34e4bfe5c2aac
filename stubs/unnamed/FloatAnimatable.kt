// Plain stand-in for Compose animation's Animatable<Float> as this app calls it: the value is snapshot state, so
// readers recompose when it moves; a move takes effect at once (no time-based drawing).
package unnamed

import androidx.compose.runtime.mutableStateOf

class FloatAnimatable(initial: Float) {
    private val state = mutableStateOf(initial)

    fun currentValue(): Any = state.value

    fun getValue(): Float = state.value

    fun snapTo(target: Float) {
        state.value = target
    }
}
