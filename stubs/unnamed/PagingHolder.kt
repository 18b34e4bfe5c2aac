/* Plain stand-in for kotlinx.coroutines' asSharedFlow() as this app calls it under this name: the read-only view of a shared flow. */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

open class PagingHolder(source: SharedFlow<Any?>) : SharedFlow<Any?> by source

/** The same read-only view under the pending transactions view model's name. */
class EventFlow(source: SharedFlow<Any?>) : PagingHolder(source)
