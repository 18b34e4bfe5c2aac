package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Plain stand-in for Compose animation's Animatable&lt;Float&gt; as this app calls it under this name: the value is
 * snapshot state (holder.stateFlow), so readers recompose when it moves, and valueFlow is the target; a move takes
 * effect at once (no time-based drawing), through the first commit's snapTo body (UpdateStateContinuation).
 */
public final class ChartPlayer {
    public final Holder holder;
    public final MutableState<Object> valueFlow;

    public ChartPlayer(float initial) {
        this.holder = new Holder(initial);
        this.valueFlow = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The current value (a Float). */
    public Object value() {
        return this.holder.stateFlow.getValue();
    }

    public void snapTo(float target) {
        new UpdateStateContinuation(this, target, null).invoke(null);
    }

    /** animateTo(target) as AnimateFloatJob calls it (the continuation first): the move takes effect at once. */
    public Object e(kotlin.coroutines.Continuation<?> continuation, Object target) {
        animateTo(this, target, null);
        return kotlin.Unit.INSTANCE;
    }

    /** Animatable.animateTo(target, spec) as TimedPlaybackJob calls it: the move takes effect at once, whatever the spec. */
    public static void animateTo(ChartPlayer player, Object target, Object spec) {
        new UpdateStateContinuation(player, target, null).invoke(null);
    }

    /** Ends the running animation before a snap: none runs here, as every move takes effect at once. */
    public static void prepare(ChartPlayer player) {
    }

    /** The value a snap settles on: the target itself (this player has no bounds to clamp to). */
    public static Object computeValue(ChartPlayer player, Object target) {
        return target;
    }

    /** The animation state (Animatable's internalState): its value. */
    public static final class Holder {
        public final MutableState<Object> stateFlow;

        Holder(float initial) {
            this.stateFlow = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
