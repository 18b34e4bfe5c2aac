package unnamed;

import kotlin.Unit;

/** Kind 1: the confirmed dialog's dismiss request, which does nothing (the dialog closes on its own). */
public final class UpdaterHelper implements ActionCallback2 {
    public final int kind;

    public UpdaterHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
