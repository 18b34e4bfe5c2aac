/*
 * Plain stand-ins for Compose foundation's text-menu, scroll and pager pieces as the first commit's library files call
 * them (TextContextMenuDataElement, ScrollStepLambda, ...). Nothing is laid out or scrolled on screen: each keeps what
 * it is handed.
 */
package unnamed

/** The text context menu's data node: the builder its element hands it, and the provider delegate wired to it. */
class TextContextMenuDataNode : DelegatingNodeBase() {
    var builder: (Any?, Any?) -> Any? = { _, _ -> null }
}

/** The node that provides the context menu's data: its provider. */
class MenuDataProviderNode : LayoutNodeModifier() {
    var provider: (() -> Any?)? = null
}

/** The provider a data node's delegate gets (kind 2 of the shrunk lambda class): the node's builder as it is now. */
fun NodeAction(node: TextContextMenuDataNode, kind: Int): () -> Any? = { node.builder }

/**
 * Compose foundation's LazyLayoutScrollScope over a pager (kind 1): the scroll scope it wraps and the pager. Nothing
 * is laid out, so only the current page shows and every page lies at offset 0; scrollTo snaps the pager to a page.
 */
class PagerScrollScope(val scope: ScrollScope, val state: BaseIntProperty, val kind: Int) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = scope.scrollBy(pixels)

    /** The last visible page. */
    fun itemSize(): Int = state.currentPage

    fun scrollTo(index: Int) = state.snapTo(index)

    /** The distance in pixels to the page. */
    fun offsetFor(index: Int): Float = 0f
}

/** Kotlin's Ref.FloatRef as the pager's animation keeps the value it last scrolled to. */
class FloatAnimation {
    @JvmField var element: Float = 0f
}

/** The animation's block (kind 20): each new value scrolls the scope by what it moved since the last one. */
class AnimationTarget(val kind: Int, val previous: FloatAnimation, val scope: ScrollScope) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        previous.element += scope.scrollBy(value - previous.element)
    }
}

/** Compose animation's animate(initialValue, targetValue, ...): no frames are drawn, so the block sees the target at once. */
suspend fun animateTo(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: AnimationSpec? = null,
                      block: (Float, Float) -> Unit) {
    block(targetValue, initialVelocity)
}

/** The item count ScrollAdjustCoroutine last saw (it returns to the top when the count changes). */
class SizeTracker(var count: Int = 0)

/** Compose foundation's animateScrollBy on a lazy list, under the name ScrollAdjustCoroutine calls. */
object ListScroller {
    suspend fun animateScroll(state: androidx.compose.foundation.lazy.LazyListState, value: Float, animationSpec: Any?): Float =
        state.animateScrollBy(value, animationSpec)
}

/** Compose animation's tween(durationMillis, delayMillis, easing). */
fun scrollSpec(durationMillis: Int, delayMillis: Int = 0, easing: EasingCurve): AnimationSpecs.Tween =
    AnimationSpecs.Tween(durationMillis, delayMillis, easing)
