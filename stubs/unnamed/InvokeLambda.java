/* Plain stand-in for a completion handler under this name: kind 2 runs its action once the job completes. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function0 action;

    public InvokeLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
