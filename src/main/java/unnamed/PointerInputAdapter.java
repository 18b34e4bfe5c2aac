/*
 * Turns a pointer input event handler call into a launchScoped run of a ReceiverSuspend over the
 * scope and target. Index 0 chooses variant 0 and any other index chooses variant 1.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer input handler that runs one of two gesture loops, selected by {@code index}. */
public final class PointerInputAdapter implements PointerInputEventHandler {
    public final int index;
    public final PointerTarget source;

    public PointerInputAdapter(PointerTarget target, int index) {
        this.index = index;
        this.source = target;
    }

    @Override
    public final Object invoke(FlowSource scope, Continuation continuation) {
        int index = this.index;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PointerTarget source = this.source;
        switch (index) {
            case 0: {
                Object result = UiSupport.launchScoped(new ReceiverSuspend(scope, source, null, 0), continuation);
                // A COROUTINE_SUSPENDED result is returned as is so the caller suspends; any other
                // result completes the call with Unit.
                return result == suspended ? result : unit;
            }
            default: {
                // Any index other than 0 lands here.
                Object result = UiSupport.launchScoped(new ReceiverSuspend(scope, source, null, 1), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
