package unnamed;

import kotlin.Unit;

/** The Smart Filter sheet's compare switch (ScreenContentBuilder kind 1, its case 3): keeps the switch's new value. */
public final class ToggleAction implements ValueCallback {
    public final int kind;
    public final MutableValue state;

    public ToggleAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
