package unnamed;

import android.content.Context;

import ir.calnolin.budgetmanagement.BudgetApp;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's connection to the backend: JSON requests to the server address kept in the "settings" preferences
 * (server_url, DEFAULT_SERVER_URL when unset), and the pieces the account sign-in works with (PasswordKeyCreation,
 * AccountSignIn.kt). A failed request throws an IOException with the server's message, or the connection's own when
 * the server cannot be reached.
 */
public final class NetworkSource {
    public static final String DEFAULT_SERVER_URL = "http://127.0.0.1:8080";

    public final Context appContext;
    public final HttpFactory httpFactory;
    public final ApiClient apiClient;
    /** The session store: tokens, account, device id, key salt and envelopes. */
    public final IdGenerator idGenerator;
    public final CryptoHelper cryptoHelper;
    public final DeviceInfoProvider deviceInfo;
    public final AuthApi authApi;
    public final SaltGenerator saltGenerator;
    /** The sync recorder and the device's sync state; the container's when made from a Context. */
    private final SyncRepository syncRepository;
    private final SyncStateStore syncStateStore;

    public NetworkSource(Context context) {
        this.appContext = context.getApplicationContext();
        this.httpFactory = new HttpFactory(appContext);
        this.apiClient = new ApiClient(httpFactory);
        this.idGenerator = new IdGenerator(appContext);
        this.cryptoHelper = new CryptoHelper(appContext);
        this.deviceInfo = new DeviceInfoProvider(appContext);
        this.authApi = new AuthApi(new AuthenticatedClient(apiClient, apiClient, idGenerator, this::onDeviceRemoved));
        this.saltGenerator = new SaltGenerator();
        this.syncRepository = null;
        this.syncStateStore = null;
    }

    /**
     * The container's NetworkSource, as ServiceProvider builds it (id 1): on the container's client, session store
     * (idGenerator), key helper, salts, account calls and device info; the sync state store and the sync recorder are
     * kept for localKeyReset. The sync state DAO, the sync store and its change notifier, the scope and the guest entry
     * it is handed belong to the sync and guest sides; the account calls here do not use them.
     */
    public NetworkSource(ApiClient apiClient, SyncStateDao syncStateDao, SyncStateStore syncStateStore,
            CoroutineScope scope, CryptoHelper cryptoHelper, SyncStore syncStore, SyncRepository syncRepository,
            IdGenerator idGenerator, SaltGenerator saltGenerator, SyncNotifier syncNotifier, AuthApi authApi,
            DeviceInfoProvider deviceInfo, RemoteSource remoteSource) {
        this.appContext = cryptoHelper.context.getApplicationContext();
        this.httpFactory = apiClient.http;
        this.apiClient = apiClient;
        this.idGenerator = idGenerator;
        this.cryptoHelper = cryptoHelper;
        this.deviceInfo = deviceInfo;
        this.authApi = authApi;
        this.saltGenerator = saltGenerator;
        this.syncRepository = syncRepository;
        this.syncStateStore = syncStateStore;
    }

    /** The holder of the account's sync data key (localKeyReset sets it). */
    public CryptoHelper getKeyManager() {
        return cryptoHelper;
    }

    public SyncRepository getSyncRepository() {
        return syncRepository != null ? syncRepository : container().getSyncRepository();
    }

    public SyncStateStore getSyncStateStore() {
        return syncStateStore != null ? syncStateStore : container().syncStateStore.getValue();
    }

    /** The saved account password (its offline verifier and fingerprint credential). */
    public LocalPasswordStore getLocalStore() {
        return container().localPasswordStore();
    }

    private ServiceContainer container() {
        return ((BudgetApp) appContext).container();
    }

    public String baseUrl() {
        return httpFactory.baseUrl();
    }

    /** Asks the server whether it answers at all (used before an account sign-in on another identifier). */
    public void ping() throws IOException {
        HttpURLConnection connection = httpFactory.open("GET", "/");
        try {
            connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    public JSONObject post(String path, JSONObject body) throws IOException, JSONException {
        return request("POST", path, body, null);
    }

    /** A request on the signed-in account (Bearer token, none when null); body is sent when not null. Failures as in post. */
    public JSONObject request(String method, String path, JSONObject body, String token) throws IOException, JSONException {
        ApiResponse response;
        try {
            response = apiClient.requestWithToken(method, path, body, token);
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
        if (!response.isSuccessful()) {
            throw new IOException(response.errorMessage("HTTP " + response.statusCode));
        }
        return response.json();
    }

    /** This device was removed from the account (its session is already cleared): the account session closes. */
    private Unit onDeviceRemoved() {
        container().getSessionRepository().setOpen(false);
        return Unit.INSTANCE;
    }
}
