package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Plain stand-in for Room's DBUtil.performSuspending as this app's DAOs call it: runs one block on
 * the database's connection and resumes the caller with its result. Also lifecycle-runtime's
 * lifecycleScope, the one member of this name outside Room.
 */
object DelayHelper {
    /**
     * Returns the block's result, or COROUTINE_SUSPENDED when the caller is resumed later. A
     * block with inTransaction set runs inside a transaction.
     */
    @JvmStatic
    fun execute(
        continuation: Continuation<Any?>,
        block: (Any?) -> Any?,
        database: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean
    ): Any? = suspend { database.perform(isReadOnly, inTransaction) { block(it) } }
        .startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun performSuspending(
        continuation: Continuation<Any?>,
        block: (Any?) -> Any?,
        database: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean
    ): Any? = execute(continuation, block, database, isReadOnly, inTransaction)

    private val lifecycleScopes = WeakHashMap<Lifecycle, ContextScopeImpl>()

    /**
     * lifecycleScope: one scope per lifecycle, on the main thread, cancelled when the owner is
     * destroyed. A failing child does not cancel the others.
     */
    @JvmStatic
    fun lifecycleScope(owner: LifecycleOwner): ContextScopeImpl {
        val lifecycle = owner.lifecycle
        lifecycleScopes[lifecycle]?.let { return it }
        val scope = ContextScopeImpl(SupervisorJob() + Dispatchers.Main.immediate)
        lifecycleScopes[lifecycle] = scope
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            scope.cancel()
        } else {
            lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
                        lifecycle.removeObserver(this)
                        scope.cancel()
                    }
                }
            })
        }
        return scope
    }
}
