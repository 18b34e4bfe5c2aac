/*
 * Plain stand-in for the shrinker's merged layer blocks (state, kind) as this app builds them: kind 3 sets the alpha of a graphics layer from a state; nothing is drawn, so the block only reads the state.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;

public final class t6 implements f11 {
    public final Object a;
    public final int kind;

    public t6(Object state, int kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        if (kind == 3) {
            ((State) a).getValue();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("t6 kind " + kind + " is not written yet");
    }
}
