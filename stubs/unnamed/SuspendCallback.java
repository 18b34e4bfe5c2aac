/* Join: a suspend function's continuation under the shrunk name LayoutScheduler takes; kotlin.coroutines.Continuation is the one. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCallback extends Continuation {
}
