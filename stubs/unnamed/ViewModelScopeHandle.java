/* Plain stand-in for kotlinx.coroutines' CoroutineScope as the saving goals' screen types a view model's scope (ContextScopeImpl is one). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ViewModelScopeHandle extends CoroutineScope {
}
