/*
 * Plain stand-in for kotlinx.coroutines' StateFlow as this app calls it under this name: what stateIn gives a view
 * model (see BudgetUiUtils.collectFlowIn; ReadOnlyFlowValue is one).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public interface StateOutput extends StateFlow {
}
