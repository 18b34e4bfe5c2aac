package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;

/**
 * The save button's coroutine (BiometricOrStorageAction kind 1): the receipt image written into the device's pictures
 * and not shared (BitmapTask); resultState is told the outcome.
 */
public final class SaveBitmapAction extends BitmapTask {
    public SaveBitmapAction(Context context, Bitmap bitmap, MutableValue resultState, boolean persian, Continuation<?> completion) {
        super(context, bitmap, persian, resultState, false);
    }
}
