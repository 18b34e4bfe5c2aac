/*
 * Scroll state that hands drag and raw-delta handling to a DragMutex built around this object. It
 * holds the integer offset and bound values in MutableIntState fields and exposes scroll
 * availability through two derived states.
 */
package unnamed;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MutableIntState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class DraggableState implements ScrollableState {
    public static final MultiTypeHolder saver = new MultiTypeHolder(6, new DataSerializerConfig(16, (byte) 0), new DataSerializerFunction(23));
    public float accumulator;
    public final MutableIntState offset;
    /**
     * Starts at Integer.MAX_VALUE, while lowerBound and upperBound start at 0 and offset at the
     * constructor argument.
     */
    public final MutableIntState maxBound = new MutableIntState(Integer.MAX_VALUE);
    public final MutableIntState lowerBound = new MutableIntState(0);
    public final MutableIntState upperBound = new MutableIntState(0);
    public final InteractionState interactions = new InteractionState();
    public final DragMutex dragMutex = new DragMutex(new StepEmitter(this, 18));
    /**
     * Both flags are computed by ScrollCheck with selector 0 or 1 and read through getValue, so
     * canScrollBackward and canScrollForward only unbox the derived result.
     */
    public final DerivedState canScrollBackwardState = CursorUtil.derivedStateOf(new ScrollCheck(this, 0));
    public final DerivedState canScrollForwardState = CursorUtil.derivedStateOf(new ScrollCheck(this, 1));

    public DraggableState(int i) {
        this.offset = new MutableIntState(i);
    }

    @Override
    public final boolean isDragInProgress() {
        return this.dragMutex.isDragInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final Object drag(InputSource inputSource, BinaryFunction binaryFunction, ContinuationImpl continuationImpl) {
        Object result = this.dragMutex.drag(inputSource, binaryFunction, continuationImpl);
        // Any result other than the suspension marker is replaced by Unit, so callers never see
        // the mutex's own return value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.dragMutex.dispatchRawDelta(f);
    }
}
