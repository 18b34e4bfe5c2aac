package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block a wheel row's tap launches (ScopeLauncher; kinds 2 and 3, one per wheel): the wheel's list is scrolled to
 * the tapped row.
 */
public final class LaunchBlock implements Function2 {
    public final FlowSource state;
    public final int index;
    public final int kind;

    /** (state, index, completion, kind); the completion is unused: launch hands its own to invoke. */
    public LaunchBlock(FlowSource state, int index, Continuation completion, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.state.listState.scrollToItem(this.index, 0, (Continuation) continuation);
    }
}
