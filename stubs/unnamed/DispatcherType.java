/* Plain stand-in for kotlinx.coroutines' CoroutineDispatcher under the name the saving goals' screen types it by. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherType {
    public final CoroutineDispatcher dispatcher;

    public DispatcherType(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
