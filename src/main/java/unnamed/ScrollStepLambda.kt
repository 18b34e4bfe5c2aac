/*
 * Performs one scroll step on a list, chosen by variant. Variants 0 and 2 step back one item, 1
 * jumps to item 3 and 3 steps forward. Variants 4 and 5 step back or forward only when that
 * neighbour exists. Any other value runs a scroll block at default priority.
 */
package unnamed

class ScrollStepLambda(private val listState: LazyIntProperty, private val variant: Int) {

    suspend operator fun invoke(scope: CoroutineContextHolder) {
        when (variant) {
            0 -> {
                scrollTo(listState.currentIndex() - 1)
            }
            1 -> {
                scrollTo(3)
            }
            2 -> {
                scrollTo(listState.currentIndex() - 1)
            }
            3 -> {
                scrollTo(listState.currentIndex() + 1)
            }
            4 -> {
                // At index 0 this gives -1, so the step is skipped rather than scrolling before
                // the first item.
                val canScroll = listState.currentIndex() - 1 >= 0

                if (canScroll) {
                    scrollTo(listState.currentIndex() - 1)
                }
            }
            5 -> {
                val canScroll = listState.currentIndex() + 1 < listState.itemCount()

                if (canScroll) {
                    scrollTo(listState.currentIndex() + 1)
                }
            }
            else -> {
                listState.scroll(ScrollPriority.Default, ScrollBlockLambda(2, null, 1))
            }
        }
    }

    private suspend fun scrollTo(index: Int) {
        listState.scrollToItem(index)
    }
}
