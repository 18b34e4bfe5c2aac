/*
 * Plain stand-in for Compose animation's MutableTransitionState and Transition as the drop-down menu calls them, with
 * foundation's ScrollState: the transition reaches its target at once (nothing runs over time).
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue

class DropDownItems(initial: Boolean) {
    var currentState by mutableStateOf(initial)
    var targetState by mutableStateOf(initial)
}

class ScrollPosition(initial: Int) {
    var value by mutableIntStateOf(initial)
}

class MenuTransition(@JvmField val items: DropDownItems, @JvmField val label: String) {
    val currentState = CurrentState()
    val targetState: State<Boolean> = object : State<Boolean> {
        override val value: Boolean get() = items.targetState
    }

    inner class CurrentState {
        fun currentValue(): Any = items.currentState
    }

    /** The segment (current to target) the animations of this frame run over. */
    fun segment(): Pair<Boolean, Boolean> = items.currentState to items.targetState
}

object TransitionHelper {
    /** updateTransition(items, label): the current state follows the target once composed. */
    @Composable
    fun createTransition(items: DropDownItems, label: String): MenuTransition {
        val transition = remember(items) { MenuTransition(items, label) }
        SideEffect { items.currentState = items.targetState }
        return transition
    }

    /** animateFloat: the target value at once. */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun animate(transition: MenuTransition, initialValue: Float, targetValue: Float, spec: Any?, converter: Any?): State<Float> {
        return rememberUpdatedState(targetValue)
    }
}
