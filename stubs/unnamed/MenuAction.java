// A context-menu item's click: runs the action, then the follow-up action when there is one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuAction implements Function0, Function1 {
    public final Function0 action;
    public final Function0 then;
    public final int kind;

    public MenuAction(Function0 action, Function0 then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        return Unit.INSTANCE;
    }

    /** As the menu calls it, with its session (not used). */
    @Override
    public Object invoke(Object session) {
        return invoke();
    }
}
