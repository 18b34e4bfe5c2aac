package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Plain stand-in for Room's DBUtil.performSuspending as this app's DAOs call it: runs one block on
 * the database's connection and resumes the caller with its result. Only the Room members of this
 * name are here.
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
}
