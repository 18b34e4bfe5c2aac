package unnamed;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Opens the HTTP connections to the backend at the server address kept in the "settings" preferences (server_url,
 * NetworkSource.DEFAULT_SERVER_URL when unset).
 */
public final class HttpFactory {
    public final Context appContext;

    public HttpFactory(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public String baseUrl() {
        return appContext.getSharedPreferences("settings", 0).getString("server_url", NetworkSource.DEFAULT_SERVER_URL);
    }

    public HttpURLConnection open(String method, String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(20000);
        connection.setRequestMethod(method);
        return connection;
    }
}
