package unnamed;

import org.json.JSONException;

/**
 * Renews a session's tokens with its refresh token (AuthenticatedClient calls it on a 401). A refused refresh throws
 * LocalizedException with the server's status and code.
 */
public interface DispatcherProvider {
    /** Dispatchers.Default, under the name DebtCreditViewModel reads it by (the shrinker merged the names). */
    DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    /** Dispatchers.IO, under the name the saving goals' screen reads it by. */
    kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    RefreshResponse refresh(String refreshToken) throws JSONException;
}
