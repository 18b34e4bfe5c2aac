/* Plain stand-in for the list state the scroll-to-top button scrolls (Compose foundation's LazyListState.animateScrollToItem). */
package unnamed

interface ListStateHolder {
    suspend fun animateScrollToItem(index: Int)
}
