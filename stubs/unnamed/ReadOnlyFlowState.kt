// Plain stand-in for kotlinx.coroutines' read-only StateFlow view (asStateFlow) as this app calls it under this name:
// the value and collection of a MutableFlowState, without its setters.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class ReadOnlyFlowState(source: StateFlow<Boolean>) : StateFlow<Boolean> by source
