/*
 * A callback whose invoke behaviour depends on the constructor that built it, which is recorded in
 * kind. Four untyped slots hold that constructor's arguments, and invoke casts them back to the
 * types that branch expects.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class DeferredAction implements ActionCallback2 {
    // 0 builds the confirm-bar state, 1 launches the bitmap task
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    public DeferredAction(CoroutineContextHolder mediaViewerActivity, MutableValue bitmapState, MutableValue resultState, Context viewContext, boolean flag) {
        this.kind = 1;
        this.first = mediaViewerActivity;
        this.second = bitmapState;
        this.third = viewContext;
        this.flag = flag;
        this.fourth = resultState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object r = this.fourth;
        Object context = this.third;
        Object mutableValue = this.second;
        Object coroutineScope = this.first;
        switch (i) {
            case 0:
                // Kind 0 does no work itself. It only packs the flag, both callbacks, the confirm
                // bar and the value callback into a new i13 and returns it.
                return new i13(this.flag, (ActionCallback2) coroutineScope, (ActionCallback2) mutableValue, (DeleteConfirmBar) context, (ValueCallback) r);
            default:
                CoroutineContextHolder mediaViewerActivity = (CoroutineContextHolder) coroutineScope;
                MutableValue bitmapState = (MutableValue) mutableValue;
                Context viewContext = (Context) context;
                MutableValue resultState = (MutableValue) r;
                // The bitmap is read when invoke runs, not at construction, so a later change to
                // bitmapState is used. When the bitmap is null, no task is started.
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                if (bitmap != null) {
                    // The task receives the view context, the current bitmap, the flag and the
                    // result state it reports into.
                    xp2.L(mediaViewerActivity, null, null, new BitmapTask(viewContext, bitmap, this.flag, resultState, null), 3);
                }
                // Kind 1 returns NoResult.VALUE whether or not a task was started.
                return NoResult.VALUE;
        }
    }

    public DeferredAction(boolean flag, ActionCallback2 function0, ActionCallback2 function02, DeleteConfirmBar deleteconfirmbar1, ValueCallback function1) {
        this.kind = 0;
        this.flag = flag;
        this.first = function0;
        this.second = function02;
        this.third = deleteconfirmbar1;
        this.fourth = function1;
    }
}
