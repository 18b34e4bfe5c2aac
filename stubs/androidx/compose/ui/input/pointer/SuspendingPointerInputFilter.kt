/*
 * Plain stand-in for Compose UI's pointer input as this app calls it: a node's gesture handler, run while the node
 * is on screen and fed by the host's taps. There is one pointer: a tap puts it down on the node and the next tap
 * lifts it, so a press can be held while the host lets time pass. Nothing else moves it.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.semantics.SemanticsElement
import androidx.compose.ui.semantics.SemanticsKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** The gesture code of a pointerInput modifier. */
fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

/** The scope the gesture code runs in. */
interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope {
    /** Suspends until the pointer goes down on the node or is lifted. */
    suspend fun awaitPointerEvent(): PointerEvent
}

class PointerEvent(val type: PointerEventType)

class PointerEventType private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Press = PointerEventType("Press")
        val Release = PointerEventType("Release")
    }
}

/** Runs [block] while the node is on screen; a new [key1] or block starts it again. */
fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier {
    val element = SuspendPointerInputElement(key1, block)
    return then(element).then(SemanticsElement { set(SemanticsKeys.ON_CLICK, { element.node?.tap(); Unit }) })
}

private class SuspendPointerInputElement(val key1: Any?, val handler: PointerInputEventHandler) :
    ModifierNodeElement<SuspendPointerInputNode>() {
    var node: SuspendPointerInputNode? = null

    override fun create() = SuspendPointerInputNode(key1, handler).also { node = it }

    override fun update(node: SuspendPointerInputNode) {
        this.node = node
        if (node.key1 != key1 || node.handler != handler) {
            node.key1 = key1
            node.handler = handler
            node.start()
        }
    }

    override fun equals(other: Any?) =
        other is SuspendPointerInputElement && other.key1 == key1 && other.handler == handler

    override fun hashCode() = 31 * (key1?.hashCode() ?: 0) + handler.hashCode()
}

private class SuspendPointerInputNode(var key1: Any?, var handler: PointerInputEventHandler) : Modifier.Node(),
    PointerInputScope, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var pressed = false
    private var job: Job? = null

    override fun onAttach() = start()

    override fun onDetach() {
        job?.cancel()
        job = null
    }

    fun start() {
        job?.cancel()
        if (!isAttached) return
        job = CoroutineScope(Dispatchers.Main.immediate).launch { with(handler) { invoke() } }
    }

    /** The host's tap: the pointer goes down, or is lifted when it is down. */
    fun tap() {
        pressed = !pressed
        events.trySend(PointerEvent(if (pressed) PointerEventType.Press else PointerEventType.Release))
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)

    override suspend fun awaitPointerEvent(): PointerEvent = events.receive()
}
