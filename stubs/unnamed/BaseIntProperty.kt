/*
 * Plain stand-in for Compose foundation's PagerState as this app calls it: the current page (a snapshot state) and
 * its offset fraction; compute() gives the page count. Scrolling runs the block under the pager's mutex (one scroll at a time, the priority not weighed) with a scroll
 * scope that consumes no pixels (nothing is laid out); scrollToItem moves the current page.
 */
package unnamed

import androidx.compose.runtime.mutableIntStateOf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class BaseIntProperty(currentPage: Int, val currentPageOffsetFraction: Float) {
    private val page = mutableIntStateOf(currentPage)
    private val scrollMutex = Mutex()

    val currentPage: Int get() = page.intValue

    /** The page a programmatic scroll goes to. */
    val targetPage = IntStateHolder(currentPage)

    /** The first visible page: the current one (nothing is laid out, so one page shows). */
    val lowerBound: Int get() = currentPage

    fun resolvePage(index: Int): Int = index.coerceIn(0, maxOf(compute() - 1, 0))

    abstract fun compute(): Int

    /** The page count under the name CountSupplierTask's lambdas call. */
    fun getAsInt(): Int = compute()

    fun currentIndex(): Int = currentPage

    fun itemCount(): Int = compute()

    /** Runs the block, a suspend lambda taking the scroll scope. */
    suspend fun scroll(priority: lz1, block: Function2<Any?, Any?, Any?>) {
        scrollMutex.withLock {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(PagerScroll, cont) }
        }
    }

    suspend fun scrollToItem(index: Int) {
        scroll(lz1.Default, { _: Any?, _: Any? -> snapTo(index); Unit })
    }

    fun snapTo(index: Int) {
        page.intValue = resolvePage(index)
    }

    /** Nothing is laid out, so a scroll by pixels consumes none of them. */
    private object PagerScroll : ScrollScope {
        override fun scrollBy(pixels: Float): Float = 0f
    }
}

/** Compose foundation's ScrollScope: a scroll by pixels, giving what was consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

typealias ScrollPriority = lz1

typealias PagerStateBase = BaseIntProperty

/** A scroll block (a suspend lambda over the scroll scope); kind 1 does nothing, so a scroll with it only waits for the scroll before it. */
class ScrollBlockLambda(arity: Int, completion: r80?, val kind: Int) : s83(arity, completion), t11 {
    override fun create(value: Any?, completion: r80): r80 = ScrollBlockLambda(arity, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as r80) as ScrollBlockLambda).invokeSuspend(Unit)

    override fun invokeSuspend(o: Any?): Any? {
        ResultChecks.throwOnFailure(o)
        return Unit
    }
}
