package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Join: kotlin.coroutines.intrinsics.CoroutineSingletons under the shrunk name SuspendingValueContinuation reads:
 * COROUTINE_SUSPENDED is Kotlin's own marker. CoroutineState, its other name, extends it.
 */
public class ca0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    ca0() {
    }
}
