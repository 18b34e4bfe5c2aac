package unnamed;

import kotlin.Unit;

/**
 * The add-transaction form's plain value changes: kind 0 opens or closes the category menu, kind 1 keeps the note
 * (up to NOTE_LIMIT characters, as its counter shows).
 */
public final class ComposeFieldLambda implements ValueChangeCallback {
    public static final int NOTE_LIMIT = 200;

    public final int kind;
    public final MutableValue state;

    public ComposeFieldLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.state.setValue((Boolean) value);
        } else {
            String text = (String) value;
            this.state.setValue(text.length() > NOTE_LIMIT ? text.substring(0, NOTE_LIMIT) : text);
        }
        return Unit.INSTANCE;
    }
}
