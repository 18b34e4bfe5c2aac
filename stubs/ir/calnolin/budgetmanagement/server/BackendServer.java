// Plain stand-in for the app's backend host as the client calls it: accounts (phone, SMS code, auth secret, key
// derivation parameters and key envelopes sent by the client), sign-in by challenge (the client proves its auth secret
// with an HMAC over both nonces), access/refresh tokens, devices (the oldest one is primary), profile, password change
// and reset, account deletion with 30 days to restore, and stored encrypted sync records with server revisions.
// Runs on 127.0.0.1 inside the app's JVM or alone (main); state is kept in memory. The SMS is printed to stdout.
package ir.calnolin.budgetmanagement.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BackendServer {
    static final long OTP_LIFETIME = 5 * 60_000L;
    static final long RESET_LIFETIME = 15 * 60_000L;
    static final long LOGIN_LIFETIME = 2 * 60_000L;
    static final long ACCESS_LIFETIME = 15 * 60_000L;
    static final long REFRESH_LIFETIME = 30L * 24 * 60 * 60_000L;
    static final long RESTORE_WINDOW = 30L * 24 * 60 * 60_000L;
    static final int PULL_LIMIT = 500;
    static final Set<String> ENTITY_TYPES = Set.of("TRANSACTION", "CATEGORY", "BUDGET_LIMIT", "DEBT_CREDIT",
            "DEBT_PAYMENT", "SAVING_GOAL", "SAVING_GOAL_OPERATION");

    private static final SecureRandom random = new SecureRandom();
    private static final Object lock = new Object();
    private static HttpServer server;

    // phone -> account; tokens -> device; otp token -> code; reset token -> account; login token -> started sign-in
    private static final Map<String, Account> accounts = new HashMap<>();
    private static final Map<String, Device> accessTokens = new HashMap<>();
    private static final Map<String, Device> refreshTokens = new HashMap<>();
    private static final Map<String, Otp> otps = new HashMap<>();
    private static final Map<String, Reset> resets = new HashMap<>();
    private static final Map<String, Login> logins = new HashMap<>();

    static final class Account {
        final String id = newId();
        String phone;
        String authSecret;
        String recoveryAuthSecret;
        String kdfSalt;
        // the key derivation the clients use for this account's password (PBKDF2 algorithm, iterations, bits)
        String kdfAlgorithm;
        String kdfIterations;
        String kdfKeyLength;
        String passwordKeyEnvelope;
        String passwordKeyNonce;
        String recoveryKeyEnvelope = "";
        String recoveryKeyNonce = "";
        String role = "user";
        String firstName = "";
        String lastName = "";
        String gender = "prefer_not_to_say";
        String birthDate;
        long deletedAt;
        final List<Device> devices = new ArrayList<>();
        long revision;
        // "TYPE:id" -> stored record
        final Map<String, JSONObject> records = new HashMap<>();
    }

    static final class Device {
        final String id;
        final Account account;
        final long createdAt = System.currentTimeMillis();
        long lastSeenAt = createdAt;
        JSONObject info;
        boolean removed;
        String accessToken;
        long accessExpiresAt;
        String refreshToken;
        long refreshExpiresAt;

        Device(Account account, JSONObject info, String id) {
            this.id = id;
            this.account = account;
            this.info = info;
        }
    }

    static final class Otp {
        final String phone;
        final String purpose;
        final String code;
        final long expiresAt = System.currentTimeMillis() + OTP_LIFETIME;

        Otp(String phone, String purpose, String code) {
            this.phone = phone;
            this.purpose = purpose;
            this.code = code;
        }
    }

    /** A sign-in waiting for the client's proof. */
    static final class Login {
        final Account account;
        final String clientNonce;
        final String serverNonce = newToken();
        final JSONObject deviceInfo;
        final long expiresAt = System.currentTimeMillis() + LOGIN_LIFETIME;

        Login(Account account, String clientNonce, JSONObject deviceInfo) {
            this.account = account;
            this.clientNonce = clientNonce;
            this.deviceInfo = deviceInfo;
        }
    }

    static final class Reset {
        final Account account;
        final long expiresAt = System.currentTimeMillis() + RESET_LIFETIME;

        Reset(Account account) {
            this.account = account;
        }
    }

    /** An answer other than 2xx: {code, message}. */
    static final class ApiError extends Exception {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private BackendServer() {
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    public static void start(int port) throws IOException {
        synchronized (lock) {
            if (server != null) {
                return;
            }
            HttpServer created = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            created.createContext("/", BackendServer::handle);
            created.setExecutor(Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "backend-server");
                thread.setDaemon(true);
                return thread;
            }));
            created.start();
            server = created;
            System.out.println("Backend server on http://127.0.0.1:" + created.getAddress().getPort());
        }
    }

    public static void stop() {
        synchronized (lock) {
            if (server != null) {
                server.stop(0);
                server = null;
            }
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status;
        JSONObject answer;
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            JSONObject body = readBody(exchange.getRequestBody());
            synchronized (lock) {
                answer = route(method, path, query(exchange.getRequestURI().getRawQuery()), body,
                        exchange.getRequestHeaders().getFirst("Authorization"));
            }
            status = "/api/v1/auth/register".equals(path) ? 201 : 200;
        } catch (ApiError e) {
            status = e.status;
            answer = error(e.code, e.getMessage());
        } catch (JSONException e) {
            status = 400;
            answer = error("BAD_REQUEST", "Malformed JSON: " + e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            answer = error("SERVER_ERROR", String.valueOf(e));
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject route(String method, String path, Map<String, String> query, JSONObject body,
                                    String authorization) throws ApiError, JSONException {
        String call = method + " " + path;
        switch (call) {
            case "POST /api/v1/auth/otp/send":
                return sendOtp(body);
            case "POST /api/v1/auth/register":
                return register(body);
            case "POST /api/v1/auth/prelogin":
                return prelogin(body);
            case "POST /api/v1/auth/login":
                return login(body);
            case "POST /api/v1/auth/login/complete":
                return completeLogin(body);
            case "POST /api/v1/auth/refresh":
                return refresh(body);
            case "POST /api/v1/auth/password/reset/start":
                return startReset(body);
            case "POST /api/v1/auth/password/reset/complete":
                return completeReset(body);
            case "POST /api/v1/account/restore":
                return restoreAccount(body);
            default:
                if (!path.startsWith("/api/v1/")) {
                    throw new ApiError(404, "NOT_FOUND", "No endpoint " + call);
                }
        }
        Device device = authorize(authorization);
        Account account = device.account;
        if (call.startsWith("DELETE /api/v1/devices/")) {
            return removeDevice(device, path.substring("/api/v1/devices/".length()));
        }
        switch (call) {
            case "GET /api/v1/auth/session":
                return new JSONObject().put("user_id", account.id).put("device_id", device.id)
                        .put("phone", account.phone).put("role", account.role).put("is_primary", isPrimary(device));
            case "POST /api/v1/auth/logout":
                signOut(device);
                return new JSONObject();
            case "POST /api/v1/auth/password/change":
                return changePassword(device, body);
            case "GET /api/v1/account/profile":
                return profile(account);
            case "PUT /api/v1/account/profile":
                return updateProfile(account, body);
            case "POST /api/v1/account/delete":
                return deleteAccount(account, body);
            case "GET /api/v1/devices":
                return listDevices(device);
            case "POST /api/v1/sync/push":
                return push(device, body);
            case "GET /api/v1/sync/pull":
                return pull(account, query);
            default:
                throw new ApiError(404, "NOT_FOUND", "No endpoint " + call);
        }
    }

    // --- SMS codes ---

    private static JSONObject sendOtp(JSONObject body) throws ApiError, JSONException {
        String phone = required(body, "phone");
        String purpose = required(body, "purpose");
        String channel = body.optString("channel", "sms");
        if (!"sms".equals(channel)) {
            throw new ApiError(400, "UNSUPPORTED_CHANNEL", "Only sms codes are sent.");
        }
        if ("REGISTER".equals(purpose)) {
            if (account(phone) != null) {
                throw new ApiError(409, "PHONE_TAKEN", "An account with this phone number exists.");
            }
        } else if ("PASSWORD_RESET".equals(purpose)) {
            activeAccount(phone);
        } else {
            throw new ApiError(400, "INVALID_PURPOSE", "Unknown purpose " + purpose + ".");
        }
        String code = String.format(java.util.Locale.ROOT, "%06d", random.nextInt(1_000_000));
        String token = newToken();
        otps.put(token, new Otp(phone, purpose, code));
        System.out.println("SMS to " + phone + ": " + code);
        return new JSONObject().put("token", token).put("expires_in", OTP_LIFETIME / 1000);
    }

    /** Checks the code for phone and purpose; it is used up only when consume is set. */
    private static void checkOtp(JSONObject body, String phone, String purpose, boolean consume) throws ApiError {
        String token = required(body, "otp_token");
        String code = required(body, "code");
        Otp otp = otps.get(token);
        if (otp == null || !otp.phone.equals(phone) || !otp.purpose.equals(purpose)) {
            throw new ApiError(400, "INVALID_OTP", "The verification code is not valid.");
        }
        if (otp.expiresAt < System.currentTimeMillis()) {
            otps.remove(token);
            throw new ApiError(400, "OTP_EXPIRED", "The verification code has expired.");
        }
        if (!same(otp.code, code)) {
            throw new ApiError(400, "INVALID_OTP", "The verification code is not valid.");
        }
        if (consume) {
            otps.remove(token);
        }
    }

    // --- accounts and sessions ---

    private static JSONObject register(JSONObject body) throws ApiError, JSONException {
        String phone = required(body, "phone");
        if (account(phone) != null) {
            throw new ApiError(409, "PHONE_TAKEN", "An account with this phone number exists.");
        }
        checkOtp(body, phone, "REGISTER", false);
        Account account = new Account();
        account.phone = phone;
        account.authSecret = required(body, "auth_secret");
        account.recoveryAuthSecret = required(body, "recovery_auth_secret");
        account.kdfSalt = required(body, "kdf_salt");
        account.kdfAlgorithm = body.optString("kdf_algorithm", "PBKDF2WithHmacSHA256");
        account.kdfIterations = body.optString("kdf_iterations", "120000");
        account.kdfKeyLength = body.optString("kdf_key_length", "768");
        account.passwordKeyEnvelope = required(body, "password_key_envelope");
        account.passwordKeyNonce = required(body, "password_key_nonce");
        account.recoveryKeyEnvelope = required(body, "recovery_key_envelope");
        account.recoveryKeyNonce = required(body, "recovery_key_nonce");
        checkOtp(body, phone, "REGISTER", true);
        accounts.put(phone, account);
        return new JSONObject().put("user_id", account.id).put("phone", phone);
    }

    /** The salt and parameters the client derives its keys with; a deleted account still answers, to be restored. */
    private static JSONObject prelogin(JSONObject body) throws ApiError, JSONException {
        Account account = account(required(body, "phone"));
        if (account == null) {
            throw new ApiError(404, "ACCOUNT_NOT_FOUND", "No account with this phone number.");
        }
        return new JSONObject().put("kdf_salt", account.kdfSalt).put("kdf_algorithm", account.kdfAlgorithm)
                .put("kdf_iterations", account.kdfIterations).put("kdf_key_length", account.kdfKeyLength)
                .put("deleted", account.deletedAt != 0);
    }

    /** Starts a sign-in when the client derived its keys as the account does now; answers a challenge. */
    private static JSONObject login(JSONObject body) throws ApiError, JSONException {
        Account account = activeAccount(required(body, "phone"));
        if (!account.kdfSalt.equals(required(body, "kdf_salt"))
                || !account.kdfAlgorithm.equals(required(body, "kdf_algorithm"))
                || !account.kdfIterations.equals(required(body, "kdf_iterations"))
                || !account.kdfKeyLength.equals(required(body, "kdf_key_length"))) {
            throw new ApiError(409, "KDF_CHANGED", "The account's password has changed. Sign in again.");
        }
        Login login = new Login(account, required(body, "client_nonce"), deviceInfo(body));
        String token = newToken();
        logins.put(token, login);
        return new JSONObject().put("login_token", token).put("server_nonce", login.serverNonce)
                .put("expires_in", LOGIN_LIFETIME / 1000);
    }

    /** Ends a sign-in: proof must be HMAC-SHA256("clientNonce:serverNonce") under the account's auth secret. */
    private static JSONObject completeLogin(JSONObject body) throws ApiError, JSONException {
        Login login = logins.remove(required(body, "login_token"));
        if (login == null || login.expiresAt < System.currentTimeMillis() || login.account.deletedAt != 0) {
            throw new ApiError(400, "INVALID_LOGIN_TOKEN", "The sign-in request is not valid or has expired.");
        }
        String expected;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(Base64.getDecoder().decode(login.account.authSecret), "HmacSHA256"));
            expected = Base64.getEncoder().encodeToString(mac.doFinal(
                    (login.clientNonce + ":" + login.serverNonce).getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IllegalStateException(e);
        }
        checkSecret(expected, required(body, "proof"));
        return signIn(login.account, login.deviceInfo, body.optString("device_id", ""));
    }

    private static JSONObject restoreAccount(JSONObject body) throws ApiError, JSONException {
        Account account = account(required(body, "phone"));
        if (account == null) {
            throw new ApiError(404, "ACCOUNT_NOT_FOUND", "No account with this phone number.");
        }
        checkSecret(account.authSecret, required(body, "auth_secret"));
        if (account.deletedAt == 0) {
            throw new ApiError(409, "ACCOUNT_NOT_DELETED", "This account is not deleted.");
        }
        account.deletedAt = 0;
        return signIn(account, deviceInfo(body), "");
    }

    /**
     * Registers the device (the one with the same fingerprint is reused; a new one takes the client's device id when
     * the account has no device of that id) and hands it new tokens.
     */
    private static JSONObject signIn(Account account, JSONObject info, String deviceId) throws JSONException {
        String fingerprint = info.optString("fingerprint", "");
        Device device = null;
        for (Device known : account.devices) {
            if (!fingerprint.isEmpty() && fingerprint.equals(known.info.optString("fingerprint", ""))) {
                device = known;
                known.info = info;
                break;
            }
        }
        if (device == null) {
            boolean taken = deviceId.isBlank();
            for (Device known : account.devices) {
                taken |= known.id.equals(deviceId);
            }
            device = new Device(account, info, taken ? newId() : deviceId);
            account.devices.add(device);
        }
        issueTokens(device);
        return session(device);
    }

    private static JSONObject session(Device device) throws JSONException {
        Account account = device.account;
        return new JSONObject().put("access_token", device.accessToken).put("refresh_token", device.refreshToken)
                .put("expires_in", ACCESS_LIFETIME / 1000).put("user_id", account.id).put("device_id", device.id)
                .put("role", account.role).put("is_primary", isPrimary(device)).put("kdf_salt", account.kdfSalt)
                .put("password_key_envelope", account.passwordKeyEnvelope)
                .put("password_key_nonce", account.passwordKeyNonce)
                .put("recovery_key_envelope", account.recoveryKeyEnvelope)
                .put("recovery_key_nonce", account.recoveryKeyNonce);
    }

    private static void issueTokens(Device device) {
        accessTokens.remove(device.accessToken);
        refreshTokens.remove(device.refreshToken);
        long now = System.currentTimeMillis();
        device.accessToken = newToken();
        device.accessExpiresAt = now + ACCESS_LIFETIME;
        device.refreshToken = newToken();
        device.refreshExpiresAt = now + REFRESH_LIFETIME;
        device.lastSeenAt = now;
        accessTokens.put(device.accessToken, device);
        refreshTokens.put(device.refreshToken, device);
    }

    private static JSONObject refresh(JSONObject body) throws ApiError, JSONException {
        String token = required(body, "refresh_token");
        Device device = refreshTokens.get(token);
        if (device == null) {
            throw new ApiError(401, "UNAUTHORIZED", "The refresh token is not valid.");
        }
        if (device.removed) {
            throw new ApiError(401, "DEVICE_REMOVED", "This device was removed from the account.");
        }
        if (device.refreshExpiresAt < System.currentTimeMillis()) {
            throw new ApiError(401, "UNAUTHORIZED", "The refresh token has expired.");
        }
        issueTokens(device);
        return new JSONObject().put("access_token", device.accessToken).put("refresh_token", device.refreshToken)
                .put("role", device.account.role);
    }

    private static Device authorize(String authorization) throws ApiError {
        String token = authorization != null && authorization.startsWith("Bearer ")
                ? authorization.substring("Bearer ".length()).trim() : null;
        Device device = token == null ? null : accessTokens.get(token);
        if (device == null) {
            throw new ApiError(401, "UNAUTHORIZED", "The access token is not valid.");
        }
        if (device.removed) {
            throw new ApiError(401, "DEVICE_REMOVED", "This device was removed from the account.");
        }
        if (device.accessExpiresAt < System.currentTimeMillis()) {
            throw new ApiError(401, "UNAUTHORIZED", "The access token has expired.");
        }
        device.lastSeenAt = System.currentTimeMillis();
        return device;
    }

    /** Signing out takes the device off the account; the oldest remaining one becomes primary. */
    private static void signOut(Device device) {
        accessTokens.remove(device.accessToken);
        refreshTokens.remove(device.refreshToken);
        device.account.devices.remove(device);
    }

    private static JSONObject changePassword(Device device, JSONObject body) throws ApiError, JSONException {
        Account account = device.account;
        checkSecret(account.authSecret, required(body, "current_auth_secret"));
        if (!device.id.equals(required(body, "device_id"))) {
            throw new ApiError(400, "DEVICE_MISMATCH", "device_id is not this session's device.");
        }
        String secret = required(body, "new_auth_secret");
        String salt = required(body, "kdf_salt");
        String envelope = required(body, "password_key_envelope");
        String nonce = required(body, "password_key_nonce");
        account.authSecret = secret;
        account.kdfSalt = salt;
        account.passwordKeyEnvelope = envelope;
        account.passwordKeyNonce = nonce;
        if (body.has("device_info")) {
            device.info = deviceInfo(body);
        }
        issueTokens(device);
        return session(device);
    }

    private static JSONObject startReset(JSONObject body) throws ApiError, JSONException {
        String phone = required(body, "phone");
        Account account = activeAccount(phone);
        checkOtp(body, phone, "PASSWORD_RESET", false);
        checkSecret(account.recoveryAuthSecret, required(body, "recovery_auth_secret"));
        checkOtp(body, phone, "PASSWORD_RESET", true);
        String token = newToken();
        resets.put(token, new Reset(account));
        return new JSONObject().put("reset_token", token).put("expires_in", RESET_LIFETIME / 1000)
                .put("recovery_key_envelope", account.recoveryKeyEnvelope)
                .put("recovery_key_nonce", account.recoveryKeyNonce);
    }

    private static JSONObject completeReset(JSONObject body) throws ApiError, JSONException {
        Reset reset = resets.get(required(body, "reset_token"));
        if (reset == null || reset.expiresAt < System.currentTimeMillis() || reset.account.deletedAt != 0) {
            throw new ApiError(400, "INVALID_RESET_TOKEN", "The reset request is not valid or has expired.");
        }
        Account account = reset.account;
        String secret = required(body, "new_auth_secret");
        String salt = required(body, "kdf_salt");
        String envelope = required(body, "password_key_envelope");
        String nonce = required(body, "password_key_nonce");
        resets.remove(body.getString("reset_token"));
        account.authSecret = secret;
        account.kdfSalt = salt;
        account.passwordKeyEnvelope = envelope;
        account.passwordKeyNonce = nonce;
        if (body.has("recovery_key_envelope")) {
            account.recoveryKeyEnvelope = required(body, "recovery_key_envelope");
            account.recoveryKeyNonce = required(body, "recovery_key_nonce");
            account.recoveryAuthSecret = required(body, "recovery_auth_secret");
        }
        return signIn(account, deviceInfo(body), "");
    }

    /** Deleting signs out every device; the account and its records stay restorable for 30 days. */
    private static JSONObject deleteAccount(Account account, JSONObject body) throws ApiError, JSONException {
        checkSecret(account.authSecret, required(body, "auth_secret"));
        for (Device device : new ArrayList<>(account.devices)) {
            signOut(device);
        }
        account.deletedAt = System.currentTimeMillis();
        return new JSONObject().put("restore_until", account.deletedAt + RESTORE_WINDOW);
    }

    /** The account of phone; one deleted more than 30 days ago is dropped first. */
    private static Account account(String phone) {
        Account account = accounts.get(phone);
        if (account != null && account.deletedAt != 0
                && account.deletedAt + RESTORE_WINDOW < System.currentTimeMillis()) {
            accounts.remove(phone);
            return null;
        }
        return account;
    }

    private static Account activeAccount(String phone) throws ApiError {
        Account account = account(phone);
        if (account == null) {
            throw new ApiError(404, "ACCOUNT_NOT_FOUND", "No account with this phone number.");
        }
        if (account.deletedAt != 0) {
            throw new ApiError(403, "ACCOUNT_DELETED", "This account was deleted and can be restored until "
                    + new java.util.Date(account.deletedAt + RESTORE_WINDOW) + ".");
        }
        return account;
    }

    // --- profile ---

    private static JSONObject profile(Account account) throws JSONException {
        return new JSONObject().put("id", account.id).put("phone_number", account.phone)
                .put("first_name", account.firstName).put("last_name", account.lastName)
                .put("gender", account.gender)
                .put("birth_date", account.birthDate == null ? JSONObject.NULL : account.birthDate);
    }

    private static JSONObject updateProfile(Account account, JSONObject body) throws ApiError, JSONException {
        String first = required(body, "first_name").trim();
        String last = required(body, "last_name").trim();
        String gender = required(body, "gender");
        account.firstName = first;
        account.lastName = last;
        account.gender = gender;
        account.birthDate = body.isNull("birth_date") ? null : body.getString("birth_date");
        return profile(account);
    }

    // --- devices ---

    private static boolean isPrimary(Device device) {
        return !device.account.devices.isEmpty() && device.account.devices.get(0) == device;
    }

    private static JSONObject listDevices(Device current) throws JSONException {
        JSONArray list = new JSONArray();
        for (Device device : current.account.devices) {
            list.put(new JSONObject().put("id", device.id).put("name", device.info.optString("name", ""))
                    .put("model", device.info.optString("model", ""))
                    .put("platform", device.info.optString("platform", ""))
                    .put("os_version", device.info.optString("os_version", ""))
                    .put("app_version", device.info.optString("app_version", ""))
                    .put("is_primary", isPrimary(device)).put("is_current", device == current)
                    .put("created_at", device.createdAt).put("last_seen_at", device.lastSeenAt));
        }
        return new JSONObject().put("devices", list);
    }

    /** Only the primary device removes others; the removed device's tokens then answer DEVICE_REMOVED. */
    private static JSONObject removeDevice(Device current, String id) throws ApiError {
        if (!isPrimary(current)) {
            throw new ApiError(403, "NOT_PRIMARY_DEVICE", "Only the primary device can remove other devices.");
        }
        for (Device device : current.account.devices) {
            if (device.id.equals(id)) {
                if (device == current) {
                    throw new ApiError(400, "CURRENT_DEVICE", "Sign out to remove this device.");
                }
                device.removed = true;
                current.account.devices.remove(device);
                return new JSONObject();
            }
        }
        throw new ApiError(404, "DEVICE_NOT_FOUND", "No such device on this account.");
    }

    // --- sync ---

    /** Stores each record (last write wins) under the account's next revision. */
    private static JSONObject push(Device device, JSONObject body) throws ApiError, JSONException {
        Account account = device.account;
        JSONArray records = body.optJSONArray("records");
        if (records == null) {
            throw new ApiError(400, "VALIDATION_ERROR", "records is required.");
        }
        for (int i = 0; i < records.length(); i++) {
            JSONObject record = records.getJSONObject(i);
            if (!ENTITY_TYPES.contains(required(record, "entity_type"))) {
                throw new ApiError(400, "VALIDATION_ERROR", "Unknown entity_type " + record.get("entity_type") + ".");
            }
            required(record, "entity_id");
            if (!record.optBoolean("is_deleted", false)) {
                required(record, "ciphertext");
                required(record, "nonce");
            }
        }
        JSONArray results = new JSONArray();
        for (int i = 0; i < records.length(); i++) {
            JSONObject record = records.getJSONObject(i);
            boolean deleted = record.optBoolean("is_deleted", false);
            account.revision++;
            JSONObject stored = new JSONObject().put("entity_type", record.getString("entity_type"))
                    .put("entity_id", record.getString("entity_id")).put("version", record.optInt("version", 0))
                    .put("is_deleted", deleted).put("encryption_key_version", record.optInt("encryption_key_version", 1))
                    .put("ciphertext", deleted ? JSONObject.NULL : record.getString("ciphertext"))
                    .put("nonce", deleted ? JSONObject.NULL : record.getString("nonce"))
                    .put("updated_at", record.optLong("updated_at", 0)).put("device_id", device.id)
                    .put("server_revision", account.revision);
            account.records.put(stored.getString("entity_type") + ":" + stored.getString("entity_id"), stored);
            results.put(new JSONObject().put("entity_type", stored.get("entity_type"))
                    .put("entity_id", stored.get("entity_id")).put("version", stored.get("version"))
                    .put("server_revision", account.revision));
        }
        return new JSONObject().put("results", results).put("server_time", account.revision);
    }

    /** Records stored after revision `after`, oldest first; server_time is the cursor for the next pull. */
    private static JSONObject pull(Account account, Map<String, String> query) throws ApiError, JSONException {
        long after;
        int limit;
        try {
            after = Long.parseLong(query.getOrDefault("after", "0"));
            limit = Math.max(1, Math.min(PULL_LIMIT, Integer.parseInt(query.getOrDefault("limit", "" + PULL_LIMIT))));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "VALIDATION_ERROR", "after and limit must be numbers.");
        }
        List<JSONObject> changed = new ArrayList<>();
        for (JSONObject record : account.records.values()) {
            if (record.getLong("server_revision") > after) {
                changed.add(record);
            }
        }
        changed.sort((a, b) -> Long.compare(a.optLong("server_revision"), b.optLong("server_revision")));
        boolean hasMore = changed.size() > limit;
        List<JSONObject> page = hasMore ? changed.subList(0, limit) : changed;
        JSONArray upserts = new JSONArray();
        JSONArray deletions = new JSONArray();
        for (JSONObject record : page) {
            (record.getBoolean("is_deleted") ? deletions : upserts).put(record);
        }
        long serverTime = hasMore ? page.get(page.size() - 1).getLong("server_revision") : account.revision;
        return new JSONObject().put("upserts", upserts).put("deletions", deletions).put("server_time", serverTime)
                .put("has_more", hasMore);
    }

    // --- helpers ---

    private static JSONObject deviceInfo(JSONObject body) throws ApiError, JSONException {
        Object info = body.opt("device_info");
        JSONObject object = info instanceof JSONObject ? (JSONObject) info
                : info instanceof String ? new JSONObject((String) info) : null;
        if (object == null) {
            throw new ApiError(400, "VALIDATION_ERROR", "device_info is required.");
        }
        return object;
    }

    private static void checkSecret(String stored, String given) throws ApiError {
        if (!same(stored, given)) {
            throw new ApiError(401, "INVALID_CREDENTIALS", "The phone number or password is wrong.");
        }
    }

    /** Constant-time comparison. */
    private static boolean same(String stored, String given) {
        return stored != null && MessageDigest.isEqual(stored.getBytes(StandardCharsets.UTF_8),
                given.getBytes(StandardCharsets.UTF_8));
    }

    private static String required(JSONObject body, String key) throws ApiError {
        String value = body.isNull(key) ? "" : body.optString(key, "");
        if (value.isBlank()) {
            throw new ApiError(400, "VALIDATION_ERROR", key + " is required.");
        }
        return value;
    }

    private static JSONObject error(String code, String message) {
        try {
            return new JSONObject().put("code", code).put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject readBody(InputStream in) throws IOException, JSONException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        return text.isEmpty() ? new JSONObject() : new JSONObject(text);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                values.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }

    private static String newToken() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String newId() {
        return java.util.UUID.randomUUID().toString();
    }
}
