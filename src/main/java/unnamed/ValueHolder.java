/*
 * StateSource backed by a StateRef built once from a StateFactory seeded with the given int. Each
 * current call returns the state's value at that moment.
 */
package unnamed;

public final class ValueHolder
        implements StateSource {

    public final StateRef state;

    public ValueHolder(
            int v) {

        this.state =
                CursorUtil
                        .stateOf(
                                new StateFactory(
                                        v
                                ));
    }

    @Override
    public Object current() {
        return state.getValue();
    }
}
