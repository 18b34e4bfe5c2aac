package unnamed;

/** ActionCallbackHandler under the name an empty card's button gives it (see there). */
public final class StateClickAction extends ActionCallbackHandler {
    public StateClickAction(int kind, ValueState state) {
        super(kind, state);
    }
}
