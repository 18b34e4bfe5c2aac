/*
 * Plain stand-in for the shrinker's merged draw blocks (kind, states...) as this app builds them: nothing is drawn, so kind 13 (a radio button's dot) does nothing.
 */
package unnamed;

import kotlin.Unit;

public final class xr1 implements f11 {
    public final int kind;
    public final Object a;
    public final Object b;

    public xr1(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
