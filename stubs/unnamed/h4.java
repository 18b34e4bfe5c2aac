package unnamed;

import kotlin.Unit;

/** Result callbacks on a state by kind (19: keeps the picked document Uri, or null when nothing was picked). */
public final class h4 implements f11 {
    public final int kind;
    public final gz1 state;

    public h4(int kind, gz1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object result) {
        state.setValue(result);
        return Unit.INSTANCE;
    }
}
