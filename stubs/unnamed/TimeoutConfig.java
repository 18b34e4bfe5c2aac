/*
 * Plain stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) as the view
 * models hand it to stateIn under this name: the real policy does the work.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class TimeoutConfig implements SharingStarted {
    private final SharingStarted policy;

    public TimeoutConfig(long stopTimeoutMillis, long replayExpirationMillis) {
        this.policy = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return policy.command(subscriptionCount);
    }
}
