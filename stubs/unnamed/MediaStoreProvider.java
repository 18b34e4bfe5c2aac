/*
 * Plain stand-in for the device's media store (the gallery) as the app writes pictures to it: a provider under
 * MediaStore's authority that keeps each inserted image as a file of its display name in the app's files folder under
 * gallery/ (files/gallery/), written and read through the content resolver. The start and the tests register it with
 * the host.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

public final class MediaStoreProvider extends ContentProvider {
    private final Map<Long, File> files = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The folder the gallery's files are kept in. */
    public static File folder(android.content.Context context) {
        return new File(context.getFilesDir(), "gallery");
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        long id = this.files.size() + 1L;
        String name = values != null && values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) != null
                ? values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) : "image_" + id;
        File folder = folder(getContext());
        folder.mkdirs();
        this.files.put(id, new File(folder, name));
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = this.files.get(ContentUris.parseId(uri));
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
