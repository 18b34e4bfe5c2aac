/*
 * A stored no-argument call that holds a target and a long. With kind 0 it treats the target as a
 * factory, creates a result from the long and returns it. With any other kind it passes the boxed
 * long to the target callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredCall implements ActionCallback2 {
    public final int kind;
    public final long value;
    public final Object target;

    public DeferredCall(Object obj, int i, long j) {
        this.kind = i;
        this.target = obj;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        long j = this.value;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((LongResultFactory) ((SourceHolder) obj)).create(j);
            default:
                ((ValueCallback) obj).invoke(Long.valueOf(j));
                return Unit.INSTANCE;
        }
    }
}
