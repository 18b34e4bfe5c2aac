package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * A tab's graphicsLayer block: kind 1 scales the tab by the state's value, kind 2 lifts its icon by it. The screen
 * stand-in draws nothing, so the layer is kept and the block never run.
 */
public final class LayerLambda implements f11 {
    public final State value;
    public final int kind;

    public LayerLambda(State value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
