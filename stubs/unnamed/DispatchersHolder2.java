// Plain stand-in for kotlinx.coroutines' Dispatchers as the category form reads them under this name: the IO dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatchersHolder2 {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private DispatchersHolder2() {
    }
}
