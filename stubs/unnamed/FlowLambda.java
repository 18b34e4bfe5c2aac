/* Plain stand-in for the scrollable modifier's delta callback on its FlowSourceHolder; the holder's delta handling is not in the commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlowLambda implements Function1<Object, Object> {
    public final FlowSourceHolder holder;
    public final int kind;

    public FlowLambda(FlowSourceHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        throw new IllegalStateException("FlowLambda kind " + kind + ": the holder's delta handling is not in the commit");
    }
}
