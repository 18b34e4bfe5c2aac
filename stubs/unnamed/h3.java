package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Plain stand-in for androidx.activity's document contracts as this app calls them. Kind 1 creates a document (input:
 * the suggested file name), kind 4 opens one (input: the MIME types); the result is the document's Uri, or null.
 */
public final class h3 {
    public final int kind;

    public h3(int kind) {
        this.kind = kind;
    }

    public final Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    /** A document is always asked for. */
    public final Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    public final Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
