/*
 * Plain stand-in for the system's document picker (the documents UI behind ACTION_CREATE_DOCUMENT and
 * ACTION_OPEN_DOCUMENT), a host: it keeps the documents as files in the app's files folder, under documents/. Creating
 * one answers with a new file named by the suggested title (a number added before the extension while the name is
 * taken); opening one answers with the newest file there, or cancels while there is none.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public final class DocumentPicker {
    private DocumentPicker() {
    }

    /** The folder of the documents: files/documents in the app's own storage. */
    public static File folder(Context context) {
        File folder = new File(context.getFilesDir(), "documents");
        folder.mkdirs();
        return folder;
    }

    public static boolean handles(Intent intent) {
        return Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction()) || Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction());
    }

    /** The picker's answer to the intent: RESULT_OK with the document's Uri, or RESULT_CANCELED with no data. */
    public static Object[] answer(Context context, Intent intent) {
        File folder = folder(context);
        File picked;
        if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())) {
            String title = intent.getStringExtra(Intent.EXTRA_TITLE);
            picked = free(folder, title == null || title.isEmpty() ? "document" : title);
        } else {
            File[] files = folder.listFiles(File::isFile);
            picked = files == null || files.length == 0 ? null
                    : Arrays.stream(files).max(Comparator.comparingLong(File::lastModified).thenComparing(File::getName)).get();
        }
        return picked == null ? new Object[] {Activity.RESULT_CANCELED, null}
                : new Object[] {Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked))};
    }

    private static File free(File folder, String name) {
        File file = new File(folder, name);
        int dot = name.lastIndexOf('.');
        String stem = dot > 0 ? name.substring(0, dot) : name;
        String extension = dot > 0 ? name.substring(dot) : "";
        for (int n = 1; file.exists(); n++) {
            file = new File(folder, stem + " (" + n + ")" + extension);
        }
        return file;
    }
}
