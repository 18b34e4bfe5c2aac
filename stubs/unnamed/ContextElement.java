/* Join: the shrunk code's name for kotlin.coroutines.CoroutineContext.Element (it extends that type). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
