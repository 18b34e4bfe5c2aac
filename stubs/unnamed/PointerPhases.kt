/*
 * Plain stand-ins for Compose UI's pointer-event passes and gesture helpers as TimedLoop calls them under shrunk names:
 * Phase (PointerEventPass), CoroutineContextHolder.awaitEvent (AwaitPointerEventScope.awaitPointerEvent(pass); the
 * scope handed in is the pointer stand-in's), Timers.next (awaitFirstDown), Dispatch.awaitPhase
 * (waitForUpOrCancellation), Check.isFinished (the pointer is up). One pointer, as in SuspendingPointerInputFilter.kt;
 * the host's tap has no position, so a change's value (its position, an Offset packed in a long) is Offset.Zero.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

enum class Phase { Initial, Main, Final }

/** A pointer change: value is its position, down whether the pointer is down; consume marks it used. */
class PointerChange(val value: Long, val down: Boolean) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

suspend fun CoroutineContextHolder.awaitEvent(phase: Phase): PointerEvent =
    (this as AwaitPointerEventScope).awaitPointerEvent()

object Timers {
    /** The change of the next press. */
    @JvmStatic
    suspend fun next(scope: CoroutineContextHolder): PointerChange {
        while (scope.awaitEvent(Phase.Main).type != PointerEventType.Press) {
        }
        return PointerChange(0L, true)
    }
}

object Dispatch {
    /** The change that lifts the pointer (null were the gesture cancelled, which nothing here does). */
    @JvmStatic
    suspend fun awaitPhase(scope: CoroutineContextHolder, phase: Phase): PointerChange? {
        while (!Check.isFinished(scope.awaitEvent(phase))) {
        }
        return PointerChange(0L, false)
    }
}

object Check {
    @JvmStatic
    fun isFinished(event: PointerEvent): Boolean = event.type == PointerEventType.Release
}
