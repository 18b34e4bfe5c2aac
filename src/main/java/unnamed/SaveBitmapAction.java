package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The save button's coroutine (BiometricOrStorageAction kind 1): the receipt image written into the device's pictures
 * (saveReceiptImage, not shared); resultState is told the outcome.
 */
public final class SaveBitmapAction implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Context context;
    public final Bitmap bitmap;
    public final MutableValue resultState;
    public final boolean persian;

    public SaveBitmapAction(Context context, Bitmap bitmap, MutableValue resultState, boolean persian, Continuation<?> completion) {
        this.context = context;
        this.bitmap = bitmap;
        this.resultState = resultState;
        this.persian = persian;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ReceiptImageJobsKt.saveReceiptImage(this.context, this.bitmap, this.persian, this.resultState, false, continuation);
    }
}
