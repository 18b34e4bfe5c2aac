package unnamed;

import kotlin.Unit;

/** A checkbox's change (ScreenContentLambda3's recovery key, kind 24): the state takes the new checked value. */
public final class ActionSwitchLambda implements f11 {
    public final int kind;
    public final MutableValue state;

    public ActionSwitchLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue(checked);
        return Unit.INSTANCE;
    }
}
