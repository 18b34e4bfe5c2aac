/*
 * Supplies an int lazily: the state holder's current value when flowSource.source is non-empty, or
 * -1 when it is empty.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SafeIntProvider implements Function0 {

    public final StateHolder2 stateHolder;
    public final FlowSource flowSource;
    public final int lambdaId;

    public SafeIntProvider(FlowSource flowSource, StateHolder2 stateHolder, int lambdaId) {
        this.lambdaId = lambdaId;
        this.flowSource = flowSource;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int fallback = -1;
        // Every lambdaId takes the same path, and the holder's value must be a Number or the cast
        // throws ClassCastException.
        switch (this.lambdaId) {
            case 0:
                return !this.flowSource.source.isEmpty() ? ((Number) this.stateHolder.getValue()).intValue() : fallback;
            default:
                return !this.flowSource.source.isEmpty() ? ((Number) this.stateHolder.getValue()).intValue() : fallback;
        }
    }
}
