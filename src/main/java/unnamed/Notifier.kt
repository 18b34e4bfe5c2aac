package unnamed

import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException

/**
 * The sync calls of the backend, sent on the signed-in account: push of sealed records, pull of the records stored
 * after a cursor. A refused call throws IOException with the server's message.
 */
class Notifier(private val client: AuthenticatedClient) {

    /** Stores records on the server; the answer holds each record's server revision. */
    fun push(records: JSONArray): JSONObject = call("POST", "/api/v1/sync/push", JSONObject().put("records", records))

    fun pull(after: Long, limit: Int = PULL_LIMIT): SyncChangeSet {
        val answer = call("GET", "/api/v1/sync/pull?after=$after&limit=$limit", null)
        return SyncChangeSet(
            changes(answer.getJSONArray("upserts")),
            changes(answer.getJSONArray("deletions")),
            answer.getLong("server_time"),
            answer.optBoolean("has_more", false)
        )
    }

    private fun changes(records: JSONArray) = List(records.length()) { SyncChange.fromJson(records.getJSONObject(it)) }

    private fun call(method: String, path: String, body: JSONObject?): JSONObject {
        val response = client.requestWithToken(method, path, body)
        if (!response.isSuccessful()) {
            throw IOException(response.errorMessage("HTTP " + response.statusCode))
        }
        return response.json()
    }

    private companion object {
        const val PULL_LIMIT = 500
    }
}
