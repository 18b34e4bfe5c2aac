package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Kind 23: the size-reporting box's onSizeChanged callback (ComposableContentWrapper); the size goes into the state. */
public final class ValueLambda implements ValueCallback {
    public final int kind;
    public final MutableState state;

    public ValueLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object size) {
        this.state.setValue(size);
        return Unit.INSTANCE;
    }
}
