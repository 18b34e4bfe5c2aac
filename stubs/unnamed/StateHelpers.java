/*
 * Plain stand-in for androidx.compose.runtime's state functions as this app calls them under this name:
 * mutableStateOf and collectAsState of a StateFlow or a Flow (SnapshotStateKt), each state as a SnapshotValue.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateHelpers {
    private StateHelpers() {
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return new SnapshotValue(value);
    }

    /** The flow's current value, recomposing the caller on each new one. */
    public static SnapshotValue collectAsState(StateFlow flow, Composer composer) {
        return SnapshotValue.remember(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0), composer);
    }

    /** collectAsState(initial, context) of a Flow; a null context is the composition's own. */
    public static SnapshotValue collectFlowAsState(Flow flow, Object initial, CoroutineContext context, Composer composer,
                                                   int changed, int defaults) {
        return SnapshotValue.remember(SnapshotStateKt.collectAsState(flow, initial,
                context != null ? context : EmptyCoroutineContext.INSTANCE, composer, 0, 0), composer);
    }
}
