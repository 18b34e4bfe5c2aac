/*
 * Drives a sheet between SheetValue states. Every public move first asks confirmValueChange
 * whether the target is allowed; if it returns false, nothing animates and Unit is returned.
 * Allowed moves go through animateTo, which runs an anchored drag on anchoredDraggableState and
 * returns the coroutine suspension marker when the drag suspends, so callers must pass that marker
 * up. skipPartiallyExpanded rules out PartiallyExpanded both at construction and in partialExpand.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

/**
 * State of a modal bottom sheet: the anchored drag state of the sheet and the
 * animations used to expand and hide it.
 */
public final class ModalBottomSheetState {
    public final boolean skipPartiallyExpanded;
    public final Callback1 confirmValueChange;
    public SheetMotionConfig motionConfig;
    public final SheetDragState anchoredDraggableState;
    /**
     * Used by expand and show, while hiddenAnimation is used by hide and partialExpand; both are
     * mutable and start from the default spec.
     */
    public SheetAnimationSpec expandedAnimation;
    public SheetAnimationSpec hiddenAnimation;

    public ModalBottomSheetState(
            boolean skipPartiallyExpanded,
            Callback0 positionalThreshold,
            Callback0 velocityThreshold,
            SheetValue initialValue,
            Callback1 confirmValueChange
    ) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // Rejects the one contradictory setup before any state is built: PartiallyExpanded as the
        // start value while that state is skipped.
        if (skipPartiallyExpanded && initialValue == SheetValue.PartiallyExpanded) {
            ArgumentChecks.throwIllegalArgument("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
            throw null;
        }
        motionConfig = SheetMotionDefaults.DEFAULT;
        // The drag state receives the start value, the positional threshold wrapped in a lambda,
        // the velocity threshold, a lambda bound to this state and the same confirmValueChange.
        this.anchoredDraggableState = new SheetDragState(initialValue, new IndexedLambda(13, positionalThreshold),
                velocityThreshold, new IndexedStateLambda(this, 8), confirmValueChange);
        expandedAnimation = ComposeSupport.defaultAnimationSpec();
        hiddenAnimation = ComposeSupport.defaultAnimationSpec();
    }

    /**
     * Reads the drag offset before starting, hands it with the spec to the drag block, and runs
     * the drag toward targetValue at Default priority.
     */
    public static Object animateTo(ModalBottomSheetState state, SheetValue targetValue, SheetAnimationSpec animationSpec,
            SuspendContinuation continuation) {
        float offset = state.anchoredDraggableState.offsetState.floatValue();
        SheetDragState dragState = state.anchoredDraggableState;
        AnimateToBlock block = new AnimateToBlock(state, offset, animationSpec, null);
        Object result = dragState.anchoredDrag(targetValue, MutationPriority.Default, block, continuation);
        // The suspension marker must be returned unchanged so the coroutine can resume later; any
        // other result is replaced by Unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object expand(SuspendContinuation continuation) {
        Callback1 confirmValueChange = this.confirmValueChange;
        SheetValue targetValue = SheetValue.Expanded;
        if ((Boolean) confirmValueChange.invoke(targetValue)) {
            Object result = animateTo(this, targetValue, expandedAnimation, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    public final Object hide(SuspendContinuation continuation) {
        Callback1 confirmValueChange = this.confirmValueChange;
        SheetValue targetValue = SheetValue.Hidden;
        if ((Boolean) confirmValueChange.invoke(targetValue)) {
            Object result = animateTo(this, targetValue, hiddenAnimation, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Whether the modal bottom sheet is visible.
     */
    public final boolean isVisible() {
        return anchoredDraggableState.currentValueState.getValue() != SheetValue.Hidden;
    }

    public final Object partialExpand(SuspendContinuation continuation) {
        if (!skipPartiallyExpanded) {
            Callback1 confirmValueChange = this.confirmValueChange;
            SheetValue targetValue = SheetValue.PartiallyExpanded;
            if ((Boolean) confirmValueChange.invoke(targetValue)) {
                // Partial expansion animates with hiddenAnimation, not expandedAnimation.
                Object result = animateTo(this, targetValue, hiddenAnimation, continuation);
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return Unit.INSTANCE;
        }
        // Reached only when skipPartiallyExpanded is true; after reporting, this returns null
        // instead of Unit.
        StateChecks.reportIllegalArgument("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        return null;
    }

    /**
     * Moves the sheet to the partially expanded state if it has an anchor for it,
     * otherwise to the expanded state.
     */
    public final Object show(SuspendContinuation continuation) {
        // Looks up the PartiallyExpanded key in the drag state's anchor map. Either target is
        // animated with expandedAnimation and passes the same confirm check.
        Map anchors = anchoredDraggableState.getAnchors().positions;
        SheetValue targetValue = SheetValue.PartiallyExpanded;
        if (!anchors.containsKey(targetValue)) {
            targetValue = SheetValue.Expanded;
        }
        if ((Boolean) confirmValueChange.invoke(targetValue)) {
            Object result = animateTo(this, targetValue, expandedAnimation, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
