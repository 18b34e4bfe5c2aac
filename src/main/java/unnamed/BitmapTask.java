package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The share button's coroutine (DeferredAction kind 1): the receipt image written and shared (saveReceiptImage);
 * SaveBitmapAction writes it without sharing.
 */
public class BitmapTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Context context;
    public final Bitmap bitmap;
    public final boolean persian;
    public final MutableValue message;
    public final boolean share;

    public BitmapTask(Context context, Bitmap bitmap, boolean persian, MutableValue message, Continuation<?> completion) {
        this(context, bitmap, persian, message, true);
    }

    BitmapTask(Context context, Bitmap bitmap, boolean persian, MutableValue message, boolean share) {
        this.context = context;
        this.bitmap = bitmap;
        this.persian = persian;
        this.message = message;
        this.share = share;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ReceiptImageJobsKt.saveReceiptImage(this.context, this.bitmap, this.persian, this.message, this.share, continuation);
    }
}
