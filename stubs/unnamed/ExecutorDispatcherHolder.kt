/* Plain stand-in for kotlinx.coroutines' dispatcher-backed Executor as this app calls it: an executor that carries its dispatcher. */
package unnamed

import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher

interface ExecutorDispatcherHolder : Executor {
    val dispatcher: CoroutineDispatcher
}
