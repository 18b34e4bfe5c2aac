package unnamed

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The receipt image's two ends (the share sheet, ScreenContentBuilder kind 0): it is written to the device's pictures
 * (MediaStore) as a PNG, then shared through the chooser or kept; [message] is told the outcome.
 */
suspend fun saveReceiptImage(context: Context, bitmap: Bitmap, persian: Boolean, message: MutableValue, share: Boolean) {
    val uri: Uri? = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "receipt_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        val resolver = context.contentResolver
        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)?.also { uri ->
            resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
    if (uri == null) {
        message.setValue(if (persian) "\u0630\u062e\u06cc\u0631\u0647 \u062a\u0635\u0648\u06cc\u0631 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f" else "Couldn't save the image")
    } else if (share) {
        val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } else {
        message.setValue(if (persian) "\u062a\u0635\u0648\u06cc\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f" else "Image saved")
    }
}
