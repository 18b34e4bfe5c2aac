/*
 * Sends password-change and account-deletion requests through an authenticated client, holding the
 * client's monitor for each whole request. A 2xx password-change response supplies new tokens,
 * salt, user id, key envelopes and nonces, which go into the session store. A status outside 200
 * to 299 raises a LocalizedException with the status, the server error code and a message with a
 * Persian fallback.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthApi {

    public final AuthenticatedClient client;

    public AuthApi(AuthenticatedClient epubwebviewactivity) {
        client = epubwebviewactivity;
    }

    public final void changePassword(PasswordChangeRequest request, SessionContext session) throws JSONException {
        // device_info is added only when it is non-null, so a null value leaves the key out of the
        // body.
        JSONObject put = new JSONObject().put("current_auth_secret", request.currentAuthSecret).put("new_auth_secret", request.newAuthSecret).put("device_id", request.deviceId).put("kdf_salt", request.kdfSalt).put("password_key_envelope", request.passwordKeyEnvelope).put("password_key_nonce", request.passwordKeyNonce);
        String str = request.deviceInfo;
        if (str != null) {
            put.put("device_info", str);
        }
        // The lock covers the request and the token save together, so another block synchronized
        // on this client cannot run between them.
        synchronized (client) {
            ApiResponse response = client.requestWithToken("POST", "/api/v1/auth/password/change", put);
            int status = response.statusCode;
            // Only 200 to 299 counts as success; 201 goes on, while 300 or 401 reaches the throw
            // below.
            if (status >= 200 && status < 300) {
                JSONObject body = response.json();
                String string = body.getString("access_token");
                String string2 = body.getString("refresh_token");
                String string3 = body.getString("kdf_salt");
                String string4 = body.getString("user_id");
                // optString gives an empty string when role is missing; a blank value becomes null
                // here, so the role already in prefs is kept.
                String optString = body.optString("role");
                if (StringUtilsKt.isBlank(optString)) {
                    optString = null;
                }
                String string5 = body.getString("password_key_envelope");
                String string6 = body.getString("password_key_nonce");
                // The recovery fields use optString, so missing ones are saved as empty strings,
                // while a missing getString field throws JSONException before anything is saved.
                String optString2 = body.optString("recovery_key_envelope");
                String optString3 = body.optString("recovery_key_nonce");
                AuthRepository repository = (AuthRepository) session.repository;
                String username = (String) session.username;
                IdGenerator store = repository.sessionStore;
                // Keeps the stored role when the response has none
                store.saveTokens(string, string2, string4, username, string3, string5, string6, optString2, optString3,
                        optString == null ? store.prefs.getString("role", null) : optString);
                return;
            }
            throw new LocalizedException(status, response.errorCode(), response.errorMessage("تغییر گذرواژه ناموفق بود."), null);
        }
    }

    public final void deleteAccount(String password, DeleteCallback input) throws JSONException {
        JSONObject put = new JSONObject().put("auth_secret", password);
        synchronized (client) {
            ApiResponse response = client.requestWithToken("POST", "/api/v1/account/delete", put);
            int i = response.statusCode;
            if (i < 200 || i >= 300) {
                throw new LocalizedException(i, response.errorCode(), response.errorMessage("حذف حساب ناموفق بود."), null);
            }
            // The callback runs only after a 2xx status and while the client lock is still held.
            input.invoke();
        }
    }
}
