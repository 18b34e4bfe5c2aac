package unnamed;

import kotlin.coroutines.Continuation;

/** Room's transaction block as the shrunk code wraps it (kind 12): runs the suspend block in the caller's coroutine. */
public final class hj1 implements t11 {
    public final f11 block;
    public final int kind;

    public hj1(f11 block, Object completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke((Continuation) continuation);
    }
}
