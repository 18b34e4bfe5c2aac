package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The account's devices on the server, sent with the session's token through the AuthenticatedClient (a removed
 * device's 401 DEVICE_REMOVED clears the session there). A refused call throws LocalizedException.
 */
object DevicesApi {
    const val PATH = "/api/v1/devices"

    suspend fun list(client: AuthenticatedClient): List<DeviceItem> = withContext(Dispatchers.IO) {
        val response = client.requestWithToken("GET", PATH, null)
        if (!response.isSuccessful()) {
            throw LocalizedException(response.statusCode, response.errorCode(),
                response.errorMessage("\u062f\u0631\u06cc\u0627\u0641\u062a \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f."), null)
        }
        val devices = response.json().getJSONArray("devices")
        List(devices.length()) { DeviceItem.fromJson(devices.getJSONObject(it)) }
    }

    /** Only the primary device may remove another one. */
    suspend fun remove(client: AuthenticatedClient, deviceId: String) = withContext(Dispatchers.IO) {
        val response = client.requestWithToken("DELETE", "$PATH/$deviceId", null)
        if (!response.isSuccessful()) {
            throw LocalizedException(response.statusCode, response.errorCode(),
                response.errorMessage("\u062d\u0630\u0641 \u062f\u0633\u062a\u06af\u0627\u0647 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f."), null)
        }
    }
}
