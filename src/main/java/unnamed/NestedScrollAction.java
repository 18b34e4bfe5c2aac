/*
 * Function reference whose two-argument invoke is switched by kind. Kind 0 renders a ScrollAction
 * receiver's content with a Composer and an int parameter. Any other kind launches a
 * ScrollDispatchTask for a packed offset, in the coroutine scope produced by the receiver's
 * dispatcher.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class NestedScrollAction extends ModifierNodeBase implements BinaryFunction {
    public final int kind;

    @Override
    public Object invoke(Object p1, Object p2) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        Object boundReceiver = this.receiver;
        switch (i) {
            case 0: {
                Composer composer = (Composer) p1;
                int param = ((Number) p2).intValue();
                ((ScrollAction) boundReceiver).content(composer, param);
                return unit;
            }

            default: {
                long offset = ((PackedFloat) p1).packedValue;
                Continuation continuation = (Continuation) p2;
                ScrollCoordinator scrollAction = (ScrollCoordinator) boundReceiver;
                // When the dispatcher's scopeFactory returns null, no task is launched; instead
                // ContinuationErrors.throwIllegalState is called with the attach message, and null
                // is returned if that call comes back.
                CoroutineContextHolder launch = (CoroutineContextHolder) ((ActionCallback2) scrollAction.dispatcher.scopeFactory).invoke();
                if (launch != null) {
                    xp2.L(launch, null, null, new ScrollDispatchTask(scrollAction, offset, null, 1), 3);
                } else {
                    ContinuationErrors.throwIllegalState("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                    unit = null;
                }
                return unit;
            }
        }
    }

    public NestedScrollAction(int i, Object obj, Class cls, String name, String signature, int flags, int kind) {
        super(i, flags, cls, obj, name, signature);
        this.kind = kind;
    }

}
