/*
 * Plain stand-in for the shrinker's merged two-state actions (result, shown, kind) as this app builds them: 12 accepts the notice, 13 declines it; both close it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class u6 implements d11 {
    public final Object a;
    public final Object b;
    public final int kind;

    public u6(Object result, Object shown, int kind) {
        this.a = result;
        this.b = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12 -> ((MutableState) a).setValue(Boolean.TRUE);
            case 13 -> ((MutableState) a).setValue(Boolean.FALSE);
            default -> throw new IllegalStateException("u6 kind " + kind + " is not written yet");
        }
        ((MutableState) b).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
