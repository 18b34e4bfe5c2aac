package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The collecting body AppHelpers.collectAll runs on its action: adds to actions, for each element of items, one
 * action that runs the action on that element.
 */
class MultiBodySuspendLambda(
    private val items: List<Any?>,
    private val actions: MutableList<suspend () -> Unit>,
    private val continuation: Any?,
    private val kind: Int
) : (BinaryFunction) -> Unit {
    override fun invoke(action: BinaryFunction) {
        for (item in items) actions.add { suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(item, it) } }
    }
}
