/* Plain stand-in for the dispatcher DispatchersHolder.local falls back to under this name: kotlinx's Dispatchers.Default. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    public static final CoroutineDispatcher fallback = Dispatchers.getDefault();

    private DefaultDispatchers() {
    }
}
