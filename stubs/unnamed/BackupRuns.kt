/*
 * Plain stand-in for the backup screen's coroutines as this app starts them (ay, b4): each calls the backup service
 * (io1) in the screen's remembered coroutine scope while the busy dialog shows; a failed restore is kept for the outcome
 * dialog with its message.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The password typed for an export, kept (re0) until the document to save the backup in is picked (ay). */
class PendingExport(@JvmField val context: Context, @JvmField val password: CharArray)

/** A restore that failed, shown by the outcome dialog (xp2.g) with its message. */
class BackupFailure(@JvmField val message: String) : do1 {
    override fun toString() = message
}

object BackupRuns {
    /** Seals the backup with the password and writes it into the picked document. */
    @JvmStatic
    fun export(scope: Any, service: io1, pending: PendingExport, uri: Uri, exporting: gz1, busy: gz1) {
        exporting.value = true
        busy.value = true
        (scope as CoroutineScope).launch {
            try {
                val bytes = service.exportBackup(pending.password)
                withContext(Dispatchers.IO) {
                    requireNotNull(pending.context.contentResolver.openOutputStream(uri)).use { it.write(bytes) }
                }
            } finally {
                busy.value = false
            }
        }
    }

    /** Merges the backup in uri into the database and keeps its summary for the result dialog. */
    @JvmStatic
    fun restore(scope: Any, service: io1, uri: Uri, password: CharArray, exporting: gz1, busy: gz1, result: gz1) {
        exporting.value = false
        busy.value = true
        (scope as CoroutineScope).launch {
            try {
                result.value = service.importBackup(uri, password)
            } catch (e: Exception) {
                result.value = BackupFailure(e.message ?: e.toString())
            } finally {
                busy.value = false
            }
        }
    }
}
