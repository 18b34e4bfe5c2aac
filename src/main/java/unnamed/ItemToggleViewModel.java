package unnamed;

import java.util.Collections;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model of a list whose rows are checked on and off by id, as DispatchingFunction kind 1 (a row's check) hands
 * it a ToggleItemJob: the ids checked, and the dispatcher the job runs on. No file of the commit holds it.
 */
public class ItemToggleViewModel extends ResultBase {
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    public final MutableStateFlow checkedIds = StateFlowKt.MutableStateFlow(Collections.emptySet());
}
