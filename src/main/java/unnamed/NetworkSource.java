package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's connection to the backend: JSON requests to the server address kept in the "settings" preferences
 * (server_url, 127.0.0.1:8080 by default). A failed request throws an IOException with the server's message, or
 * the connection's own when the server cannot be reached.
 */
public final class NetworkSource {
    public final Context appContext;

    public NetworkSource(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public String baseUrl() {
        return appContext.getSharedPreferences("settings", 0).getString("server_url", "http://127.0.0.1:8080");
    }

    /** Signs in with phone and password; the answer holds access_token and refresh_token. */
    public JSONObject login(String phone, String password, String deviceName) throws IOException, JSONException {
        JSONObject body = new JSONObject();
        body.put("phone", phone);
        body.put("password", password);
        body.put("device_name", deviceName);
        return post("/api/v1/auth/login", body);
    }

    /** Asks the server whether it answers at all (used before an account sign-in on another identifier). */
    public void ping() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl() + "/").openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    public JSONObject post(String path, JSONObject body) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(20000);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setDoOutput(true);
        try {
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = in == null ? "" : read(in);
            JSONObject answer = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            if (status >= 400) {
                throw new IOException(answer.optString("message", "HTTP " + status));
            }
            return answer;
        } finally {
            connection.disconnect();
        }
    }

    /** A request on the signed-in account (Bearer token); body is sent when not null. Failures as in post. */
    public JSONObject request(String method, String path, JSONObject body, String token) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(20000);
        connection.setRequestMethod(method);
        connection.setRequestProperty("Authorization", "Bearer " + token);
        try {
            if (body != null) {
                connection.setRequestProperty("Content-Type", "application/json");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = in == null ? "" : read(in);
            JSONObject answer = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            if (status >= 400) {
                throw new IOException(answer.optString("message", "HTTP " + status));
            }
            return answer;
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
