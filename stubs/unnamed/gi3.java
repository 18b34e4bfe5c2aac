package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Plain stand-in for Room's TransactionElement as this app calls it: e is the transaction's dispatcher, f its key. */
public final class gi3 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key f = new CoroutineContext.Key<gi3>() {
    };

    public final kotlin.coroutines.ContinuationInterceptor e;

    public gi3(kotlin.coroutines.ContinuationInterceptor e) {
        super(f);
        this.e = e;
    }
}
