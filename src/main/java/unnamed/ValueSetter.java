package unnamed;

import kotlin.Unit;

/**
 * The debt form's field changes (DebtCreditComposable): the value given becomes the state's; kind 13 the monthly
 * check box, 14 the installment, 15 the note, 16 the person's name, 17 the amount.
 */
public final class ValueSetter implements UnaryFunction {
    public final int kind;
    public final MutableValue state;

    public ValueSetter(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
