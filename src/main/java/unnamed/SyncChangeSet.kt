package unnamed

import org.json.JSONObject

/**
 * One page of a sync pull: the records stored on the server after the cursor, split into upserts and deletions;
 * serverTime is the cursor for the next pull, hasMore tells that more pages wait.
 */
class SyncChangeSet(
    val upserts: List<SyncChange>,
    val deletions: List<SyncChange>,
    val serverTime: Long,
    val hasMore: Boolean
)

/**
 * One record as the server keeps it: updatedAt is the server's time of the record (its revision), deviceId the
 * device that pushed it; ciphertext and nonce are null for a deletion.
 */
class SyncChange(
    val entityType: String,
    val entityId: String,
    val version: Int,
    val updatedAt: Long,
    val deviceId: String,
    val encryptionKeyVersion: Int,
    val ciphertext: String?,
    val nonce: String?
) {
    companion object {
        fun fromJson(record: JSONObject) = SyncChange(
            record.getString("entity_type"),
            record.getString("entity_id"),
            record.optInt("version", 0),
            record.getLong("server_revision"),
            record.optString("device_id"),
            record.optInt("encryption_key_version", 1),
            if (record.isNull("ciphertext")) null else record.getString("ciphertext"),
            if (record.isNull("nonce")) null else record.getString("nonce")
        )
    }
}
