package unnamed;

import kotlin.Unit;

/**
 * Value-change handlers over two states, chosen by kind. Kind 5 (the guest-data passcode field) stores the new text
 * in the first state and clears the error held by the second. Kinds 9 (the add-limit card's category menu opening or
 * closing) and 10 (its limit field's text) store the new value in the one state they are given.
 */
public final class StateUpdateLambda implements UnaryFunction {
    public final MutableValue first;
    public final MutableValue second;
    public final int kind;

    public StateUpdateLambda(MutableValue first, MutableValue second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public StateUpdateLambda(int kind, MutableValue first) {
        this(first, null, kind);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9 || kind == 10) {
            first.setValue(value);
            return Unit.INSTANCE;
        }
        if (kind != 5) {
            throw new IllegalStateException("StateUpdateLambda kind " + kind + " is not written yet");
        }
        first.setValue((String) value);
        second.setValue(null);
        return Unit.INSTANCE;
    }
}
