/*
 * Plain stand-in for Compose foundation's coroutine that brings a focused text field's selection end into view (kind
 * 5, launched by MultiModeLambda kind 0 with the requester, value, field state, layout and offset mapping). Nothing is
 * laid out or scrolled under the host, so it brings nothing into view and returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class lc implements Function2<Object, Object, Object> {
    public final gt requester;
    public final se3 value;
    public final bl1 state;
    public final hf3 layout;
    public final q42 offsetMapping;
    public final int kind;

    public lc(gt requester, se3 value, bl1 state, hf3 layout, q42 offsetMapping, Continuation continuation, int kind) {
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
