/*
 * Bound function reference: each call casts its argument to ViewModelEvent, passes it to b on the
 * ViewModelHolder receiver and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelCallback extends FunctionReferenceBase implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        ((ViewModelHolder) this.receiver).b((ViewModelEvent) p0);
        return Unit.INSTANCE;
    }

    public ViewModelCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
