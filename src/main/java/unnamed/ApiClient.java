/*
 * Each request opens one connection from the factory, sets headers, writes the body, reads the
 * status and then the body, and disconnects, whatever the outcome. request is requestWithToken
 * without a token. refresh posts the refresh token through request and turns the answer into a
 * RefreshResponse, or a LocalizedException when the server refuses.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON requests to the backend over the HttpFactory's connections. Any answer, error or not, comes back as an
 * ApiResponse; a connection that fails throws UncheckedIOException with the connection's own exception. Also renews
 * tokens (the refresh call needs no access token).
 */
public final class ApiClient implements DispatcherProvider {
    public final HttpFactory http;

    public ApiClient(HttpFactory http) {
        this.http = http;
    }

    /** Sends body (when not null) to path; token, when not null, goes as the Bearer token. */
    public ApiResponse requestWithToken(String method, String path, JSONObject body, String token) {
        try {
            HttpURLConnection connection = http.open(method, path);
            try {
                if (token != null) {
                    connection.setRequestProperty("Authorization", "Bearer " + token);
                }
                if (body != null) {
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                    }
                }
                // getResponseCode sends the request and waits for the status line; the body is
                // read only after it.
                int status = connection.getResponseCode();
                // HttpURLConnection's getInputStream throws on 4xx and 5xx statuses, so their body
                // comes from the error stream; that stream can be null, which gives an empty body.
                InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                return new ApiResponse(status, in == null ? "" : read(in));
            } finally {
                // Runs after the body is read, and also when writing or reading throws, so no
                // connection is left open.
                connection.disconnect();
            }
        } catch (IOException e) {
            // The IOException is wrapped, so neither method declares a checked exception.
            throw new UncheckedIOException(e);
        }
    }

    public ApiResponse request(String method, String path, JSONObject body) {
        return requestWithToken(method, path, body, null);
    }

    @Override
    public RefreshResponse refresh(String refreshToken) throws JSONException {
        ApiResponse response = request("POST", "/api/v1/auth/refresh", new JSONObject().put("refresh_token", refreshToken));
        if (!response.isSuccessful()) {
            // Keeps the server's status and code; the message falls back to a fixed Persian text
            // when the body has none.
            throw new LocalizedException(response.statusCode, response.errorCode(),
                    response.errorMessage("نشست احراز هویت منقضی شده است."), null);
        }
        JSONObject answer = response.json();
        // A missing or empty role becomes null in the RefreshResponse.
        String role = answer.optString("role", "");
        // getString throws JSONException when either token is missing from the answer.
        return new RefreshResponse(answer.getString("access_token"), answer.getString("refresh_token"),
                role.isEmpty() ? null : role);
    }

    private static String read(InputStream in) throws IOException {
        // The stream is closed when reading ends, whether it succeeds or throws.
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
