package unnamed;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Required fields of the backup reader (EntityJsonMapper).
 */
public final class JsonFields {
    private JsonFields() {
    }

    /**
     * Checks the value read just before (previous) and returns the required string under key;
     * a missing key throws JSONException.
     */
    public static String requireKey(Object previous, String key, JSONObject json) throws JSONException {
        Objects.requireNonNull(previous);
        return json.getString(key);
    }
}
