// Plain stand-in for kotlinx.coroutines' MutableStateFlow as this app calls it under this name: a flag (HomePrivacy's
// amounts-hidden state) kept in a real MutableStateFlow<Boolean>.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class MutableFlowState(value: Boolean) : MutableStateFlow<Boolean> by MutableStateFlow(value) {
    /** value = new, in the shrunk code's form: a null expected sets it; otherwise it is set only while still expected. */
    fun update(expected: Boolean?, value: Boolean): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
