package ir.calnolin.budgetmanagement.data.local.models

import androidx.room.Entity

/**
 * One row of `sync_metadata`, keyed by entityType and entityId. version counts local changes;
 * a row is pending while version is above lastSyncedVersion.
 */
@Entity(tableName = "sync_metadata", primaryKeys = ["entityType", "entityId"])
data class SyncMetadataEntity(
    val entityType: String,
    val entityId: String,
    val version: Int,
    val lastSyncedVersion: Int,
    val updatedAt: Long,
    val isDeleted: Boolean,
    val deviceId: String,
    val serverRevision: Long,
    val encryptionKeyVersion: Int
)
