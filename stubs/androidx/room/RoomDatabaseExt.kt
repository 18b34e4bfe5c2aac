package androidx.room

import unnamed.RoomDatabase

/**
 * Plain stand-in for Room's withTransaction as this app calls it: runs the block in one
 * transaction of the database; the writes commit together, or none does if it throws.
 */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R = runTransaction(block)
