// Plain stand-in for Compose animation's Animatable<Float> as this app calls it (see AnimationRunner): the value is
// snapshot state, so readers recompose when it moves; a move takes effect at once (no time-based drawing).
package unnamed

class FloatAnimatable(initial: Float) : AnimationRunner<Float>(initial) {
    fun currentValue(): Any = state.value

    fun snapTo(target: Float) {
        state.value = target
    }
}
