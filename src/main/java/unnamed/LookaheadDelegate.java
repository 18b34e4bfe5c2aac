/*
 * Holds a coordinator's lookahead pass result: measured size, position and alignment lines.
 * applyMeasureResult stores a new result, updating the measured size and notifying the lookahead
 * pass when the alignment lines change. moveTo and placeAt update the position, report moves and
 * place children. Neighbouring delegates are found through the coordinator's child and parent, and
 * positionIn sums positions up that parent chain.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Layout delegate that holds the lookahead measurement and position of a coordinator.
 */
public abstract class LookaheadDelegate extends ScreenState implements MeasurableChild {
    public final LayoutCoordinator coordinator;
    public final LayoutNodeHolder layoutStateHolder;
    /**
     * Offset from the parent's delegate; positionIn adds these together.
     */
    public long position;
    /**
     * Copy of the last result's alignment lines, created on the first change and then cleared and
     * refilled in place.
     */
    public LinkedHashMap alignmentLinesMap;
    public LayoutResult measureResult;
    public final LookaheadCoordinates coordinates;

    public LookaheadDelegate(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
        this.position = 0L;
        this.coordinates = new LookaheadCoordinates(this);
        LayoutNodeHolder empty = HolderDefaults.EMPTY;
        this.layoutStateHolder = new LayoutNodeHolder();
    }

    public static final void applyMeasureResult(LookaheadDelegate delegate, LayoutResult result) {
        if (result != null) {
            int width = result.getWidth();
            // Width goes in the high 32 bits and height in the low 32; a null result gives size 0.
            delegate.setMeasuredSize(result.getHeight() & 0xffffffffL | (long) width << 32);
        } else {
            delegate.setMeasuredSize(0L);
        }
        if (!CoreUtils.areEqual(delegate.measureResult, result) && result != null) {
            Map lines = delegate.alignmentLinesMap;
            // Notifies only if either side has lines and they differ. When old and new are both
            // empty, both the notification and the copy are skipped.
            if ((lines != null && !lines.isEmpty() || !result.getAlignmentLines().isEmpty()) && !CoreUtils.areEqual(result.getAlignmentLines(), delegate.alignmentLinesMap)) {
                LookaheadPass pass = delegate.coordinator.layoutNode.layoutState.lookaheadPass;
                // The lookahead pass must exist here; getClass() throws a NullPointerException
                // when it is null.
                pass.getClass();
                pass.alignmentLines.onChanged();
                LinkedHashMap map = delegate.alignmentLinesMap;
                if (map == null) {
                    map = new LinkedHashMap<>();
                    delegate.alignmentLinesMap = map;
                }
                map.clear();
                map.putAll(result.getAlignmentLines());
            }
        }
        // Stored unconditionally, so a null result makes hasMeasureResult false again.
        delegate.measureResult = result;
    }

    @Override
    public final Object getParentData() {
        return this.coordinator.getParentData();
    }

    @Override
    public final ScreenState getPreviousDelegate() {
        LayoutCoordinator child = this.coordinator.child;
        if (child != null) {
            return child.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final CoordinatesView getCoordinates() {
        return this.coordinates;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final LayoutTreeNode getLayoutNode() {
        return this.coordinator.layoutNode;
    }

    @Override
    public final LayoutResult requireMeasureResult() {
        LayoutResult result = this.measureResult;
        if (result != null) {
            return result;
        }
        // Requesting the result before the first applyMeasureResult is an error.
        throw RuntimeHelpers.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final ScreenState getNextDelegate() {
        LayoutCoordinator parent = this.coordinator.parent;
        if (parent != null) {
            return parent.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void placeSelf() {
        placeAt(this.position, 0.0F, null);
    }

    public void placeChildren() {
        requireMeasureResult().placeChildren();
    }

    @Override
    public final float getDensity() {
        return this.coordinator.getDensity();
    }

    public final void moveTo(long position) {
        // Notifications fire only on a real position change. Rulers are captured on every call
        // unless placing for alignment, and that capture requires a measure result.
        if (!OffsetValue.areEqual(this.position, position)) {
            this.position = position;
            LayoutCoordinator coordinator = this.coordinator;
            LookaheadPass pass = coordinator.layoutNode.layoutState.lookaheadPass;
            if (pass != null) {
                pass.onPositionChanged();
            }
            ScreenState.onCoordinatorMoved(coordinator);
        }
        if (!this.placingForAlignment) {
            captureRulers(requireMeasureResult());
        }
    }

    @Override
    public final boolean isLookahead() {
        return true;
    }

    public final long positionIn(LookaheadDelegate ancestor, boolean excludeMotionFrame) {
        LookaheadDelegate current = this;
        long offset = 0L;
        while (!current.equals(ancestor)) {
            // Each delegate's own position counts, the ancestor's does not; a motion-frame-placed
            // delegate is skipped only when excludeMotionFrame is set. Example: a parent at (10,
            // 0) under the ancestor and this at (5, 5) gives (15, 5).
            if (!current.motionFramePlacement || !excludeMotionFrame) {
                offset = OffsetValue.plus(offset, current.position);
            }
            LayoutCoordinator parent = current.coordinator.parent;
            // The ancestor must lie on the parent chain; reaching a missing parent or delegate
            // fails here with a NullPointerException.
            parent.getClass();
            current = parent.getLookaheadDelegate();
            current.getClass();
        }
        return offset;
    }

    @Override
    public final float getFontScale() {
        return this.coordinator.getFontScale();
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection() {
        return this.coordinator.layoutNode.layoutDirection;
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        moveTo(position);
        if (this.shallowPlacing) {
            return;
        }
        placeChildren();
    }
}
