/*
 * Plain stand-in for kotlinx.coroutines' read-only StateFlow view (asStateFlow) under the second name this app calls
 * it by (GuestModeStore); ReadOnlyFlowValue does the work.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ValueFlowView extends ReadOnlyFlowValue {
    public ValueFlowView(StateFlow source) {
        super(source);
    }
}
