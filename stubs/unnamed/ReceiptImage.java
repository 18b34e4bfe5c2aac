/* Plain stand-in for Compose UI's ImageBitmap as the share sheet shows it: the Android bitmap it wraps. */
package unnamed;

import android.graphics.Bitmap;

public final class ReceiptImage {
    public final Bitmap bitmap;

    public ReceiptImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
