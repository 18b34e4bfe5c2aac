package unnamed;

import org.json.JSONException;

/**
 * Renews a session's tokens with its refresh token (AuthenticatedClient calls it on a 401). A refused refresh throws
 * LocalizedException with the server's status and code.
 */
public interface DispatcherProvider {
    RefreshResponse refresh(String refreshToken) throws JSONException;
}
