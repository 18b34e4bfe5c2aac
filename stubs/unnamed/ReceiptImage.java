/*
 * Plain stand-in for Compose UI's ImageBitmap as the share sheet shows it: the Android bitmap it wraps, and the lines of
 * text drawn into it (kept for the screen stand-in to show, see ReceiptRenderer).
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class ReceiptImage implements BitmapImage {
    public final Bitmap bitmap;
    public final List<String> lines;

    public ReceiptImage(Bitmap bitmap, List<String> lines) {
        this.bitmap = bitmap;
        this.lines = lines;
    }
}
