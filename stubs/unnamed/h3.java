package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Plain stand-in for androidx.activity's document contracts as this app calls them. Kind 1 creates a document (input:
 * the suggested file name), kind 4 opens one (input: the MIME types); the result is the document's Uri, or null.
 * Kind 2 requests one permission (input: its name); the result is whether it is granted.
 */
public final class h3 {
    public final int kind;

    public h3(int kind) {
        this.kind = kind;
    }

    public final Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return new Intent(PackageManager.ACTION_REQUEST_PERMISSIONS)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{(String) input});
        }
        if (kind == 1) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    /** A document is always asked for; a permission only while it is not granted. */
    public final Object getSynchronousResult(Context context, Object input) {
        if (kind == 2 && TrashIcon.checkSelfPermission(context, (String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public final Object parseResult(int resultCode, Intent data) {
        if (kind == 2) {
            int[] results = resultCode == Activity.RESULT_OK && data != null
                    ? data.getIntArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS) : null;
            return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
