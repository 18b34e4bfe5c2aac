/*
 * Plain stand-in for kotlinx.coroutines' CoroutineDispatcher as the view models hold it under this name: it hands each
 * block to the real dispatcher it names (IoDispatcher, DefaultDispatcher).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class BackgroundDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    protected BackgroundDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
