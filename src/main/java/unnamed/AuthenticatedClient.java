/*
 * Sends a request with the access token held in the session prefs and, on a 401 reply, either
 * tears the session down (when the server reports DEVICE_REMOVED) or trades the stored refresh
 * token for new tokens, saves them and retries once. The whole exchange holds this object's
 * monitor, so concurrent callers on one instance run one at a time and never start overlapping
 * refreshes. Failures surface as LocalizedException with status 401 and code UNAUTHORIZED or
 * DEVICE_REMOVED, except refresh errors with other statuses, which are rethrown unchanged.
 */
package unnamed;

import java.util.Objects;
import org.json.JSONException;
import org.json.JSONObject;

/** Wraps an ApiClient with auth token injection and automatic refresh on 401. */
public final class AuthenticatedClient {
    public final ApiClient api;
    public final DispatcherProvider tokenService;
    public final IdGenerator session;
    public final kotlin.jvm.functions.Function0 onDeviceRemoved;

    /**
     * Only api, tokenService and session are null-checked; a null onDeviceRemoved fails only at
     * invoke, inside a catch that swallows the error.
     */
    public AuthenticatedClient(ApiClient api, DispatcherProvider tokenService, IdGenerator session,
                        kotlin.jvm.functions.Function0 onDeviceRemoved) {
        Objects.requireNonNull(api);
        Objects.requireNonNull(tokenService);
        Objects.requireNonNull(session);
        this.api = api;
        this.tokenService = tokenService;
        this.session = session;
        this.onDeviceRemoved = onDeviceRemoved;
    }

    public final ApiResponse requestWithToken(String path, String method, JSONObject body) throws JSONException {
        RefreshResponse refreshed;
        // Serializing here means a caller that waited behind a refresh reads the freshly saved
        // access token rather than the stale one.
        synchronized (this) {
        String token = this.session.prefs.getString("access_token", null);
        // With no stored token no network call is made.
        if (token == null) {
            throw new LocalizedException(401, "UNAUTHORIZED", "نشست احراز هویت وجود ندارد.", null);
        }
        ApiResponse response = this.api.requestWithToken(path, method, body, token);
        // Every status other than 401, errors included, goes back to the caller untouched.
        if (response.statusCode != 401) {
            return response;
        }
        boolean deviceRemoved = ComposeHelpers.areEqual(response.errorCode(), "DEVICE_REMOVED");
        IdGenerator sessionManager2 = this.session;
        if (deviceRemoved) {
            sessionManager2.clearSession(true, true);
            // Swallowing listener errors ensures the DEVICE_REMOVED exception is still thrown.
            try {
                kotlin.jvm.functions.Function0 serviceProvider = this.onDeviceRemoved;
                serviceProvider.invoke();
            } catch (Throwable th) {
                // a failing listener must not prevent reporting the removal
            }
            throw new LocalizedException(401, "DEVICE_REMOVED", "این دستگاه از حساب حذف شده است.", null);
        }

        String refreshToken = sessionManager2.prefs.getString("refresh_token", null);

        if (refreshToken == null) {
            throw new LocalizedException(401, "UNAUTHORIZED", "نشست احراز هویت منقضی شده است.", null);
        }
        // Refresh failures are mapped: DEVICE_REMOVED repeats the teardown above; status 400, 401
        // or 403 resets auth state and reports an expired session; anything else, such as 500, is
        // rethrown and the stored session is kept.
        try {
            DispatcherProvider dispatcherProvider = this.tokenService;
            refreshed = dispatcherProvider.refresh(refreshToken);
        } catch (LocalizedException exception) {
            if (ComposeHelpers.areEqual(exception.errorCode, "DEVICE_REMOVED")) {
                this.session.clearSession(true, true);
                try {
                    kotlin.jvm.functions.Function0 serviceProvider2 = this.onDeviceRemoved;
                    serviceProvider2.invoke();
                } catch (Throwable th2) {
                    // a failing listener must not prevent reporting the removal
                }
                throw new LocalizedException(401, "DEVICE_REMOVED", "این دستگاه از حساب حذف شده است.", exception);
            } else if (kotlin.collections.ArraysKt.asList(new Integer[]{400, 401, 403}).contains(exception.statusCode)) {
                IdGenerator.resetAuthState$default(this.session, 2);
                throw new LocalizedException(401, "UNAUTHORIZED", "نشست احراز هویت منقضی شده است.", exception);
            } else {
                throw exception;
            }
        }
        // saveTokens takes every session field, so the stored values are read back and passed
        // through; missing ones become empty strings.
        IdGenerator sessionManager3 = this.session;
        String accessToken = refreshed.accessToken;
        String refreshToken2 = refreshed.refreshToken;
        String storedDeviceName = sessionManager3.getDeviceName();
        String deviceName = storedDeviceName == null ? "" : storedDeviceName;
        String storedDeviceId = this.session.prefs.getString("device_id", null);
        String deviceId = storedDeviceId == null ? "" : storedDeviceId;
        String storedKdfSalt = this.session.prefs.getString("kdf_salt", null);
        String kdfSalt = storedKdfSalt == null ? "" : storedKdfSalt;
        String storedPasswordKeyEnvelope = this.session.prefs.getString("password_key_envelope", null);
        String passwordKeyEnvelope = storedPasswordKeyEnvelope == null ? "" : storedPasswordKeyEnvelope;
        String storedPasswordKeyNonce = this.session.prefs.getString("password_key_nonce", null);
        String passwordKeyNonce = storedPasswordKeyNonce == null ? "" : storedPasswordKeyNonce;
        String storedRecoveryKeyEnvelope = this.session.prefs.getString("recovery_key_envelope", null);
        String recoveryKeyEnvelope = storedRecoveryKeyEnvelope == null ? "" : storedRecoveryKeyEnvelope;
        String recoveryKeyNonce = this.session.prefs.getString("recovery_key_nonce", null);
        if (recoveryKeyNonce == null) {
            recoveryKeyNonce = "";
        }
        // The role from the refresh reply wins; otherwise the stored role is kept, and it may stay
        // null.
        String role = refreshed.role;
        if (role == null) {
            role = this.session.prefs.getString("role", null);
        }
        sessionManager3.saveTokens(accessToken, refreshToken2, deviceName, deviceId, kdfSalt, passwordKeyEnvelope, passwordKeyNonce, recoveryKeyEnvelope, recoveryKeyNonce, role);
            // Retries exactly once: a second 401 is returned to the caller without another
            // refresh.
            return this.api.requestWithToken(path, method, body, refreshed.accessToken);
        }
    }

}
