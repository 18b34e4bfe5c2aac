package unnamed;

import kotlin.Unit;

/** A click handler by kind (3: runs the given onClick). */
public final class c4 implements d11 {
    public final int kind;
    public final d11 onClick;

    public c4(int kind, d11 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
