package unnamed

class DragGestureCoroutine(
    private val timeout: Long,
    private val source: LongHolder
) {
    /**
     * Waits up to the timeout. It returns Drag only when a result arrived and the source holds a
     * set value. Otherwise it returns Up for a normal pointer state, or Cancel.
     */
    suspend operator fun invoke(scope: PointerEventHandlerScope): DragGestureResult {
        val result = ForwardedRender.awaitTimeout(scope, timeout, HolderCallback(source, 18))
        // The stored value counts as set unless both packed float halves hold the NaN marker
        if (result != null && (source.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            return DragGestureResult.Drag
        }
        val event = scope.node.currentEvent.changes.first()
        return if (IconsDelete.isNormalState(event)) {
            // Consumed so later handlers don't act on this release again.
            event.consume()
            DragGestureResult.Up
        } else {
            DragGestureResult.Cancel
        }
    }
}
