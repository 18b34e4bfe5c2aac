package unnamed;

import androidx.compose.runtime.State;

/** A progress bar's progress (kind 4: the savings summary's): the state's value as it stands. */
public class StateReader implements ActionCallback2 {
    public final State state;
    public final int kind;

    public StateReader(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
