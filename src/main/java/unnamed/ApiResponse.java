package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A backend answer: its HTTP status and JSON body. An error answer's body is {code, message}.
 */
public final class ApiResponse {
    public final int statusCode;
    public final String body;

    public ApiResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public boolean isSuccessful() {
        return statusCode >= 200 && statusCode < 300;
    }

    /** The body as JSON; an empty body is an empty object. */
    public JSONObject json() throws JSONException {
        return body.isEmpty() ? new JSONObject() : new JSONObject(body);
    }

    /** The server's error code, or null. */
    public String errorCode() {
        String code = error().optString("code", "");
        return code.isEmpty() ? null : code;
    }

    /** The server's error message, or fallback when it sent none. */
    public String errorMessage(String fallback) {
        String message = error().optString("message", "");
        return message.isEmpty() ? fallback : message;
    }

    private JSONObject error() {
        try {
            return json();
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
