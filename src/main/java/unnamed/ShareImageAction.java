package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import kotlin.Unit;

/**
 * The receipt share sheet's save button (ScreenContentBuilder kind 0), until the first commit's BiometricOrStorageAction
 * (its kind 1, which this stands for) is in the build: below Android 10 the storage permission is asked first; then
 * the image is kept in the pictures (SaveBitmapAction).
 */
public final class ShareImageAction implements ActionCallback2 {
    public final Context context;
    public final ImageLoadState host;
    public final CoroutineContextHolder scope;
    public final MutableValue bitmapState;
    public final MutableValue message;
    public final boolean persian;

    public ShareImageAction(Context context, ImageLoadState host, CoroutineContextHolder scope, MutableValue bitmapState,
            MutableValue message, boolean persian) {
        this.context = context;
        this.host = host;
        this.scope = scope;
        this.bitmapState = bitmapState;
        this.message = message;
        this.persian = persian;
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT < 29 && TrashIcon.checkPermission(this.context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            this.host.request("android.permission.WRITE_EXTERNAL_STORAGE");
        } else {
            Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
            if (bitmap != null) {
                BuildersKt.launch(this.scope, null, null, new SaveBitmapAction(this.context, bitmap, this.message, this.persian, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
