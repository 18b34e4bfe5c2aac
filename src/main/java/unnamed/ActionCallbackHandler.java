package unnamed;

import kotlin.Unit;

/**
 * The taps of AppScreenContent's rows and buttons, each on the one state its caller hands it: the theme row (kind 14)
 * and the empty cards' buttons (ClickHandler 20, "Add First Limit"; StateClickAction 28, "Create First Goal") open
 * what they lead to (the state goes true); "Show all settings" (kind 12) clears the settings search.
 */
public class ActionCallbackHandler implements NoArgFunction {
    public final int kind;
    public final ValueState state;

    public ActionCallbackHandler(int kind, ValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((MutableValue) this.state).setValue(this.kind == 12 ? "" : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
