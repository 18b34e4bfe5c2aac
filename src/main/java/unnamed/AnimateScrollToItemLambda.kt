/*
 * Scrolls a pager to a given page. It first records the resolved target page. If the target is
 * distant, it jumps close to it. It then animates the remaining distance plus the extra offset,
 * using the given animation spec.
 */
package unnamed

import kotlin.math.abs

class AnimateScrollToItemLambda(
    private val listState: PagerStateBase,
    private val index: Int,
    private val offset: Float,
    private val animationSpec: AnimationSpec
) {

    suspend operator fun invoke(scope: ScrollScope) {
        val scrollScope = PagerScrollScope(scope, listState, 1)
        listState.targetPage.setValue(listState.resolvePage(index))
        val currentIndex = listState.lowerBound
        val isForward = index > currentIndex
        // With lowerBound 2 and itemSize() 4 this is 3, so a forward target of 10 jumps to max(10
        // - 3, 2) = 7 before animating.
        val indexOffset = scrollScope.itemSize() - currentIndex + 1
        // A far-away target is first jumped to, so that only the last pages are animated
        if ((isForward && index > scrollScope.itemSize() || !isForward && index < currentIndex) && abs(index - currentIndex) >= 3) {
            val targetIndex = if (isForward) {
                maxOf(index - indexOffset, currentIndex)
            } else {
                minOf(indexOffset + index, currentIndex)
            }
            scrollScope.scrollTo(targetIndex)
        }
        val targetOffset = scrollScope.offsetFor(index) + this.offset
        animateTo(0.0f, targetOffset, animationSpec = this.animationSpec, block = AnimationTarget(20, FloatAnimation(), scrollScope))
    }
}
