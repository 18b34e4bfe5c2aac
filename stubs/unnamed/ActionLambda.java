// Small actions handed to the UI, chosen by kind. Kind 4 is an accessibility click: it runs onClick and reports it handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object first;

    public ActionLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((Function0) first).invoke();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }
}
