/* Plain stand-in for kotlinx.coroutines' CoroutineScope as the transaction editor is handed it under this name: the screen's scope. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ActionScope extends CoroutineScope {
}
