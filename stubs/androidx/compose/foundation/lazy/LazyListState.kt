/*
 * Plain stand-in for Compose foundation's LazyListState as this app's lazy list reads it. Every item is composed and
 * nothing is measured, so the layout hooks it hands the list (the remeasurement, await-layout and item-animation
 * modifiers, the beyond-bounds info, the interaction source and the prefetch state) add nothing.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

class LazyListState {
    /** The first visible item and how far it is scrolled: state that only a scroll to an item moves (none is dragged). */
    var firstVisibleItemIndex by mutableIntStateOf(0)
    var firstVisibleItemScrollOffset by mutableIntStateOf(0)

    /** The list's scrollable state: with no drag or fling, no scroll is ever in progress. */
    @JvmField
    val scrollState = ScrollableState()

    fun firstVisibleIndex() = firstVisibleItemIndex

    fun firstVisibleOffset() = firstVisibleItemScrollOffset

    /** A scroll to an item: it becomes the first visible one, at the offset. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    /** A scroll by pixels: nothing is measured, so no item has a size and none of the pixels is consumed. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateScrollBy(value: Float, animationSpec: Any?): Float = 0f

    val remeasurementModifier: Modifier = Modifier
    val awaitLayoutModifier: Modifier = Modifier
    val beyondBoundsInfo: Any? = null
    val itemAnimator = ItemAnimator()
    val interactionSource: Any? = null
    val prefetchState: Any? = null

    class ScrollableState {
        val isScrollInProgress: Boolean get() = false
    }

    class ItemAnimator {
        val modifier: Modifier = Modifier
    }
}
