// Small actions handed to the UI, chosen by kind. Kind 4 is an accessibility click: it runs onClick and reports it handled;
// kind 3 is the spelling suggestion's tap: the suggestion goes into its field's state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((MutableValue) second).setValue(first);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Function0) first).invoke();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }
}
