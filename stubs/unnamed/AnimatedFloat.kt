// Plain stand-in for Compose animation's transition float (animateFloat) as this app calls it: valueState holds
// the value as snapshot state.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnimatedFloat(initial: Float) {
    @JvmField
    val valueState: MutableState<Float> = mutableStateOf(initial)
}
