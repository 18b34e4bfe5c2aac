/* The scroll-to-top button's tap (ComposeSwitchLambda's default case, kind 4): scrolls its list back to the first item. */
package unnamed

import kotlinx.coroutines.launch

class ScrollToTopAction(private val scope: ScopeHolder, private val listState: ListStateHolder, private val kind: Int) :
    Function0<Unit> {
    override fun invoke() {
        scope.launch { listState.animateScrollToItem(0) }
    }
}
