package unnamed;

import kotlin.Unit;

/** Handlers that do nothing but answer, as the shrunk code shares them by kind (1: a dialog's empty dismiss request). */
public final class a4 implements d11 {
    public final int kind;

    public a4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
