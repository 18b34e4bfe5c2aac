/*
 * Plain stand-in for kotlinx.coroutines' StateFlow as the saving goals' view model names what stateIn gives it (see
 * BudgetUiUtils.collectFlowIn).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public class GoalsStateFlow extends ReadOnlyFlowValue {
    public GoalsStateFlow(StateFlow source) {
        super(source);
    }
}
