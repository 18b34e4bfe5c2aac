/*
 * Scrolls a lazy list so the saved index sits two rows below the top, using a row height of
 * density.toPx(76f). A size change first resets the list to the top and waits.
 */
package unnamed

import kotlinx.coroutines.delay
import androidx.compose.foundation.lazy.LazyListState

class ScrollAdjustCoroutine(
    private val savedIndex: Int?,
    private val item: SizeTracker,
    private val containerHeightPx: ArrayList<out Any?>,
    private val listState: LazyListState,
    private val density: DensityConverter
) {
    suspend fun run() {
        val selIdx = savedIndex
        when {
            selIdx == null -> return
            selIdx !in 0..<containerHeightPx.size -> return
            // A changed size is recorded, the list jumps to item 0, and 120 ms pass before
            // measuring.
            item.count != containerHeightPx.size -> {
                item.count = containerHeightPx.size
                if (listState.firstVisibleItemIndex != 0 || listState.firstVisibleItemScrollOffset != 0) {
                    listState.scrollToItem(0)
                }
                delay(120L)
            }
        }
        val d = density.toPx(76f)
        val currentTop = listState.firstVisibleItemIndex.toFloat() * d + listState.firstVisibleItemScrollOffset.toFloat()
        val targetTop = selIdx.toFloat() * d - d * 2f
        val delta = (if (targetTop < 0f) 0f else targetTop) - currentTop
        if (!(kotlin.math.abs(delta) >= 1f)) return
        // With d = 200, selIdx 5, item 1 and offset 50: currentTop 250, targetTop 600, delta 350,
        // giving 350/200*90+350 = 507 ms, inside 450..1100.
        val animInt = (kotlin.math.abs(delta) / d * 90f + 350f).toInt().coerceIn(450, 1100)
        ListScroller.animateScroll(
            listState,
            delta,
            scrollSpec(
                animInt,
                easing = EasingCurves.component1
            )
        )
    }
}
