/*
 * A no-argument callback that copies the current value of a StateSource into one mutable state and
 * sets a loading state to false, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateResetter implements ActionCallback2 {
    public final int mode;
    public final StateSource source;
    public final MutableFlag valueState;
    public final MutableFlag loadingState;

    public StateResetter(StateSource stateSource, MutableFlag mutableFlag, MutableFlag mutableFlag2, int mode) {
        this.mode = mode;
        this.source = stateSource;
        this.valueState = mutableFlag;
        this.loadingState = mutableFlag2;
    }

    @Override
    public final Object invoke() {
        int n = this.mode;
        Unit unit = Unit.INSTANCE;
        // Mode 0 and any other mode run the same steps: the value is copied first, then loading is
        // set to false.
        if (n != 0) {
            Object value = this.source.current();
            this.valueState.setValue(value);
            this.loadingState.setValue(Boolean.FALSE);
            return unit;
        }
        Object value = this.source.current();
        this.valueState.setValue(value);
        this.loadingState.setValue(Boolean.FALSE);
        return unit;
    }
}
