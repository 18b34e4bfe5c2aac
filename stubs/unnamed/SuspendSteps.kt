/*
 * Plain stand-ins for the suspend functions whose R8 continuation classes are first-commit files but whose bodies are
 * in no file, and for the types those continuations keep: BudgetUiUtils.withSession (SuspendContinuationHolder),
 * StateMachineHelper.awaitState (SuspendStateMachine) and SuspendCalls.execute (SuspendCallState). Which library
 * functions they were is not in the commit; each does the plain work its name and its continuation's fields tell.
 * Nothing in the app calls them.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

/** A channel of blocks to run (kotlinx's Channel) and the session lock its runs hold. */
class BlockChannel : Channel<suspend () -> Unit> by Channel(Channel.UNLIMITED) {
    @JvmField
    val session = LockSession()
}

/** A session's lock (kotlinx's Mutex): one session of a channel runs at a time. */
class LockSession : Mutex by Mutex()

/** The blocks sent on a channel, run in order until it is closed, under the channel's session lock. */
internal object SessionRuns {
    @JvmStatic
    suspend fun withSession(channel: BlockChannel) {
        val session = channel.session
        session.withLock {
            for (block in channel) {
                block()
            }
        }
    }
}

/** The object an awaitState call belongs to (R8 made the call static, its receiver the first argument). */
interface SuspendStateMachineOwner

/** A state a source's values go into: its value, a kotlinx MutableStateFlow of a long. */
class SuspendState(initial: Long) {
    @JvmField
    val value = MutableStateFlow(initial)
}

/** A source of long values (a kotlinx Flow). */
class SuspendSource(values: Flow<Long>) : Flow<Long> by values

object StateMachineHelper {
    /** The source's first `count` values go into the state as they come; the state's value then. */
    @JvmStatic
    suspend fun awaitState(owner: SuspendStateMachineOwner?, state: SuspendState, source: SuspendSource, count: Int): Long {
        source.take(count).collect { state.value.value = it }
        return state.value.value
    }
}

/** A request to run (a suspend block and its result). */
interface Request {
    suspend fun run(): Any?
}

/** Where a run request's data comes from (kept by SuspendCallState; no member called). */
interface DataSource

object SuspendCalls {
    /**
     * Runs the request (within timeoutMillis when positive) and hands its result to the callback (a Callback is a
     * Kotlin function; one of one argument takes it); the result.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(request: Request, timeoutMillis: Long, callback: Callback?): Any? {
        val result = if (timeoutMillis > 0) withTimeout(timeoutMillis) { request.run() } else request.run()
        (callback as? Function1<Any?, Any?>)?.invoke(result)
        return result
    }
}
