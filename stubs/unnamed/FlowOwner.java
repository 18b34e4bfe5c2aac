package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Plain stand-in for the suspend function SuspendResultContinuation resumes under this shrunk name
 * (FlowOwner.collectStep(owner, continuation), the static form R8 made of the owner's collectStep).
 */
public interface FlowOwner {
    Object collectStep(Continuation continuation);

    static Object collectStep(FlowOwner owner, Continuation continuation) {
        return owner.collectStep(continuation);
    }
}
