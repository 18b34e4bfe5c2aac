package unnamed;

import kotlin.Unit;

/**
 * The profile form's keyboard actions: kind 0 (Next on the first name) moves the focus on, kind 1 (Done on the last
 * name) clears it.
 */
public final class FocusAction implements ActionCallback2 {
    /** FocusDirection.Next. */
    private static final int NEXT = 1;

    public final FocusController focusController;
    public final int kind;

    public FocusAction(FocusController focusController, int kind) {
        this.focusController = focusController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.focusController.moveFocus(NEXT);
        } else {
            hw0.a(this.focusController);
        }
        return Unit.INSTANCE;
    }
}
