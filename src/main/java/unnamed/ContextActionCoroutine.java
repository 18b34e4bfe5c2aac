package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body HomePrivacy launches: runs ContextActionCoroutine(action, context) (the
 * suspend function of ContextActionCoroutine.kt) in the launched coroutine. The completion given
 * to the constructor is not kept; launch hands the body its own.
 */
public final class ContextActionCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Context context;
    public final int action;

    public ContextActionCoroutine(Context context, int action, Continuation<?> completion) {
        this.context = context;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ContextActionCoroutineKt.ContextActionCoroutine(this.action, this.context, continuation);
    }
}
