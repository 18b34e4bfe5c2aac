/*
 * Plain stand-in for Compose foundation's MutableInteractionSource as the tab bar uses it: its interactions, here
 * whether a press started (true) or ended (false). The screen stand-in's taps are clicks without a press.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class PressSource {
    public final MutableSharedFlow<Boolean> interactions = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
