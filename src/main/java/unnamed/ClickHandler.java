package unnamed;

/** ActionCallbackHandler under the name an empty card's button gives it (see there). */
public final class ClickHandler extends ActionCallbackHandler {
    public ClickHandler(int kind, ValueState state) {
        super(kind, state);
    }
}
