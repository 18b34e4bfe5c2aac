/*
 * Builds a JSON description of the device for the app: a display name, a model string, the
 * platform, the OS version, the app version and a hashed device fingerprint. getDeviceName is used
 * both as the model value and as the fallback name when the system device name is missing or
 * blank.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Locale;

import kotlin.text.Charsets;

import org.json.JSONObject;

public final class DeviceInfoProvider {

    /**
     * The application context is kept so that holding this object does not keep an Activity alive.
     */
    public final Context appContext;

    public DeviceInfoProvider(Context context) {
        appContext = context.getApplicationContext();
    }

    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) manufacturer = "";

        String trimmedManufacturer = StringUtilsKt.trim(manufacturer).toString();
        String model = Build.MODEL;
        if (model == null) model = "";

        String trimmedModel = StringUtilsKt.trim(model).toString();
        // When model and manufacturer match ignoring case, or the manufacturer is empty, the model
        // stands alone; otherwise the manufacturer's first letter is uppercased, so "acme" and
        // "X1" give "Acme X1".
        String result = StringCompare.equalsIgnoreCase(trimmedModel, trimmedManufacturer, true) || trimmedManufacturer.length() == 0
                ? trimmedModel
                : ColorUtils.join(String.valueOf(trimmedManufacturer.charAt(0)).toUpperCase(Locale.ROOT) + trimmedManufacturer.substring(1), " ", trimmedModel);

        // A blank result falls back to "Android", and the value is then passed through
        // StringUtilsKt.truncate with 64.
        return StringUtilsKt.truncate(64, StringUtilsKt.isBlank(result) ? "Android" : result);
    }

    public final JSONObject getDeviceInfo() {
        try {
            Context context = appContext;
            JSONObject jsonBuilder = new JSONObject();

            Object deviceNameResult;
            try {
                deviceNameResult = Settings.Global.getString(context.getContentResolver(), "device_name");
            } catch (Throwable th) {
                // A failure reading the setting is captured rather than propagated, and is then
                // treated like a missing value.
                deviceNameResult = new Failure(th);
            }
            String deviceName = (deviceNameResult instanceof Failure) ? null : (String) deviceNameResult;
            if (deviceName != null) deviceName = StringUtilsKt.trim(deviceName).toString();
            if (deviceName == null) deviceName = "";

            // A missing, empty or blank system name falls back to getDeviceName, so the "name" key
            // is always filled.
            JSONObject jsonObject = jsonBuilder.put("name", StringUtilsKt.truncate(64, StringUtilsKt.isBlank(deviceName) ? getDeviceName() : deviceName));

            jsonObject = jsonObject.put("model", getDeviceName())
                    .put("platform", "android")
                    .put("os_version", "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")")
                    .put("app_version", "1.1.4");

            String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            if (androidId == null) androidId = "";

            // Hex-encoded SHA-256 of the prefixed Android ID
            String fingerprint = "";
            // With no Android ID, the fingerprint stays an empty string instead of a hash of the
            // prefix alone.
            if (!StringUtilsKt.isBlank(androidId)) {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                byte[] hashBytes = digest.digest(("budget-management-device-v1:" + androidId).getBytes(Charsets.UTF_8));
                StringBuilder sb = new StringBuilder();
                sb.append("");
                int index = 0;
                for (byte b : hashBytes) {
                    index++;
                    if (index > 1) sb.append("");

                    String format = "%02x";

                    Object[] args = new Object[]{b};
                    // For a Byte, %02x prints the unsigned value, so -1 becomes "ff"; the 32 hash
                    // bytes therefore give 64 hex characters.
                    sb.append(String.format(format, Arrays.copyOf(args, args.length)));
                }
                sb.append("");
                fingerprint = sb.toString();
            }

            return jsonObject.put("fingerprint", fingerprint);
        } catch (Throwable e) {
            // Any failure, such as a missing SHA-256 provider or a JSON error, is rethrown as-is
            // without being declared.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
