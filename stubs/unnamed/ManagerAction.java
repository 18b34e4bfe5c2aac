// The selection manager's context-menu actions by kind: 5 copy, 6 hide the toolbar, 7 select all.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ManagerAction implements Function0 {
    public final SelectionManager manager;
    public final int kind;

    public ManagerAction(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                manager.copy();
                break;
            case 6:
                manager.hideSelectionToolbar();
                break;
            default:
                manager.selectAll();
                break;
        }
        return Unit.INSTANCE;
    }
}
