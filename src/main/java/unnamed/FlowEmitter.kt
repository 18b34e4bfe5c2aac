/*
 * Implements one flow collector whose emit behaviour depends on kind. Kind 0 restarts a job so
 * only the latest value's block runs. Kind 1 writes a computed boolean. Kind 2 tracks open
 * interaction events and reports the newest one. Kind 3 drops values while a predicate holds. Any
 * other kind, including the 4 set by the secondary constructor, forwards to
 * ContextUtils.runInContext. State held in source carries over between emits.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is chosen by [kind]; [source], [scope] and [handler] hold
 * the values that kind works with.
 */
class FlowEmitter(
    private val source: Any?,
    private val scope: Any?,
    private val handler: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Uses kind 4, so emit takes the else branch with the context, its element count and a
     * ForwardingEmit that wraps collector.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        ContextUtils.countContextElements(context),
        ForwardingEmit(collector, null, 25),
        4
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancels the previous job and waits for it before starting a new one
                val jobHolder = source as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val previous = jobHolder.element as Job?
                if (previous != null) {
                    previous.cancel(SupersededException())
                    // Joining after cancel means two blocks started by this collector never
                    // overlap.
                    previous.join()
                }
                val launchScope = scope as CoroutineScope
                val block = handler as suspend (Any?) -> Unit
                // UNDISPATCHED runs the block in the caller until its first suspension, and the
                // stored job lets the next emit cancel it.
                jobHolder.element = launchScope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }
            1 -> {
                val enabled = value as Boolean
                val owner = scope as HeldValueSource
                val target = source as SettableValue
                // When disabled the stored function is not called; when enabled its result for the
                // holder's current value and the state value becomes the target.
                target.value = if (enabled) {
                    ((handler as MutableValue).value as (Any?, Any?) -> Boolean)
                        .invoke(owner.holder.current(), owner.state.value)
                } else {
                    false
                }
            }
            2 -> {
                val list = source as ArrayList<Any?>
                val item = value as InteractionEvent
                // Add events are appended, and each remove event removes its start, the event it
                // closes; any other type leaves the list unchanged.
                when (item) {
                    is ObservedEvent -> list.add(item)
                    is RemoveEventA -> list.remove(item.start)

                    is AddEventB -> list.add(item)
                    is RemoveEventB -> list.remove(item.start)

                    is AddEventC -> list.add(item)
                    is RemoveEventC -> list.remove(item.start)

                    is RemoveEventD -> list.remove(item.start)

                    else -> {}
                }
                // Gives the newest open event, or null when the list is empty, to handler in a new
                // coroutine, so emit does not wait for it.
                val lastOrNull = list.lastOrNull() as InteractionEvent?
                (scope as CoroutineScope).launch {
                    (handler as FunctionBody)(lastOrNull)
                }
            }
            3 -> {
                // Drops values until the predicate first fails, then passes everything on
                val passed = source as BooleanHolder
                val downstream = scope as FlowCollector<Any?>
                // Once set, passed skips the predicate entirely: with predicate x < 3, values 1,
                // 2, 5, 1 emit 5 then 1.
                if (passed.value) {
                    downstream.emit(value)
                    return
                }
                val predicate = handler as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    passed.value = true
                    downstream.emit(value)
                }
            }
            else -> ContextUtils.runInContext(source as CoroutineContext, value, scope, handler as ForwardingEmit)
        }
    }
}
