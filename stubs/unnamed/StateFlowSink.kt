/*
 * Plain stand-in for kotlinx.coroutines' MutableSharedFlow as this app calls it under this name: a real one, with no
 * replay and the given extra buffer (the view models' one-off events).
 */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

open class StateFlowSink(extraBufferCapacity: Int) : MutableSharedFlow<Any?> by MutableSharedFlow(0, extraBufferCapacity)
