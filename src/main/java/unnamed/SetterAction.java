package unnamed;

import kotlin.Unit;

/**
 * A toggle's onValueChange: kind 25 stores the new value of the terms checkbox. (The other kinds the shrinker merged
 * under this name are not written here.)
 */
public final class SetterAction implements f11 {
    public final int kind;
    public final gz1 state;

    public SetterAction(int kind, gz1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 25) {
            throw new IllegalStateException("SetterAction kind " + this.kind + " is not written yet");
        }
        this.state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
