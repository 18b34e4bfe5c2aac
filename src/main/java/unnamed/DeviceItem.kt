package unnamed

import org.json.JSONObject

/**
 * A device signed in to the account, as the devices list shows it (GET /api/v1/devices): the first one to sign in is
 * the primary device; isCurrent marks this device.
 */
data class DeviceItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val model: String,
    @JvmField val platform: String,
    @JvmField val osVersion: String,
    @JvmField val appVersion: String,
    @JvmField val isPrimary: Boolean,
    @JvmField val isCurrent: Boolean,
    @JvmField val lastSeenAt: Long,
) : ActionConfig {
    companion object {
        fun fromJson(json: JSONObject) = DeviceItem(
            json.getString("id"),
            json.optString("name"),
            json.optString("model"),
            json.optString("platform"),
            json.optString("os_version"),
            json.optString("app_version"),
            json.optBoolean("is_primary"),
            json.optBoolean("is_current"),
            json.optLong("last_seen_at"),
        )
    }
}
