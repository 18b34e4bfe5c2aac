/*
 * Plain stand-in for the shrunk onValueChange lambda this app builds under this name (kind 7): the typed text goes
 * into the field's state.
 */
package unnamed;

import kotlin.Unit;

public final class FieldUpdater implements Function1Base {
    public final int kind;
    public final MutableFlag state;

    public FieldUpdater(int kind, MutableFlag state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
