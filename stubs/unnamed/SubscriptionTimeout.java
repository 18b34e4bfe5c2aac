/*
 * Plain stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) as this app
 * builds it under this name.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SubscriptionTimeout implements SharingStarted {
    private final SharingStarted started;

    public SubscriptionTimeout(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
