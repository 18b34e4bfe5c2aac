/*
 * Plain stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) under the name
 * the saving goals' view model uses (see TimeoutConfig).
 */
package unnamed;

public class SharingPolicy extends TimeoutConfig {
    public SharingPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
