/*
 * Plain stand-in for the shrunk suspend block of this name as this app runs it (scope, continuation). With
 * (pointer-input scope, drag observer) it is the text drag gesture's detectors: the screen stand-in sends no pointer
 * events (taps reach nodes through semantics), so the block waits until its scope is cancelled. (Room's transaction
 * block of the same name, used by TransactionSessionScope, is not written here.)
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransactionBlock implements Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final DebtCreditListener observer;

    public TransactionBlock(Object pointerScope, DebtCreditListener observer, Continuation completion) {
        this.pointerScope = pointerScope;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
