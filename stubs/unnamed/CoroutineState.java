/*
 * Join: kotlin.coroutines.intrinsics.CoroutineSingletons under the name SuspendResultContinuation2 and
 * ModalBottomSheetState read COROUTINE_SUSPENDED from; ca0 holds the marker.
 */
package unnamed;

public final class CoroutineState extends ca0 {
    private CoroutineState() {
    }
}
