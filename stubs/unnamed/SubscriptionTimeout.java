/* SharingStarted.WhileSubscribed under the name the analytics view model builds it with (TimeoutConfig is the one). */
package unnamed;

public final class SubscriptionTimeout extends TimeoutConfig {
    public SubscriptionTimeout(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
