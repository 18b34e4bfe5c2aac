/*
 * Two independent routines share this object's Object-typed fields. dispatchNestedScroll forwards
 * a nested-scroll step from a NestedScrollView to the parent registered for the input type. It
 * fills a consumed array and adjusts offsetInWindow by how far the view moved.
 * collectPrefetchItems casts the same fields to a ChangeTracker, a scratch BatchRecord, a
 * LoadCoordinator and a PathBuilder, builds a prefetch plan, records paths, dispatches and returns
 * a bit mask. Each field must hold the type cast by whichever method an instance is used with.
 * dispatching must be true for the first method to act, but it makes the second return 0.
 */
package unnamed;

import android.util.Log;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollHelper {

    public boolean dispatching;

    public Object touchParent;

    public Object nestedOffsets;

    public Object nonTouchParent;

    public Object scrollView;

    public boolean dispatchNestedScroll(int dx, int dy, int dxConsumed, int dyConsumed, int[] offsetInWindow, int type, int[] consumed) {
        NestedScrollView view = (NestedScrollView) this.scrollView;
        if (dispatching) {
            ViewParent parent;
            // Type 0 is touch input and type 1 is non-touch, as in ViewCompat. Any other type
            // finds no parent, so the call returns false.
            if (type == 0) {
                parent = (ViewParent) this.touchParent;
            } else {
                parent = (type == 1) ? (ViewParent) this.nonTouchParent : null;
            }
            // A step is forwarded only when some delta is non-zero. With a parent but all-zero
            // deltas, the caller's offsetInWindow is reset to 0,0 and false is returned.
            if (parent != null && (dx != 0 || dy != 0 || dxConsumed != 0 || dyConsumed != 0)) {
                int startX = 0, startY = 0;
                if (offsetInWindow != null) {
                    // The window position is read before and after the parent handles the scroll,
                    // and the difference left in offsetInWindow is how far the view moved. For
                    // example, y going from 200 to 170 leaves -30.
                    view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                int[] consumed2;
                // Without a caller array, a reused two-element scratch array is created on first
                // use and zeroed on each call, so nothing consumed carries over between calls.
                if (consumed == null) {
                    if (this.nestedOffsets == null) {
                        this.nestedOffsets = new int[2];
                    }
                    consumed2 = (int[]) this.nestedOffsets;
                    consumed2[0] = 0;
                    consumed2[1] = 0;
                } else {
                    consumed2 = consumed;
                }

                if (parent instanceof NestedScrollListener) {
                    ((NestedScrollListener) parent).onNestedScroll(view, dx, dy, dxConsumed, dyConsumed, type, consumed2);
                } else {
                    // Parents that are not a NestedScrollListener get no consumed array, so the
                    // child's own dxConsumed and dyConsumed are added to it instead.
                    consumed2[0] += dxConsumed;
                    consumed2[1] += dyConsumed;

                    if (parent instanceof NestedScrollParentV1) {
                        ((NestedScrollParentV1) parent).onNestedScroll(view, dx, dy, dxConsumed, dyConsumed, type);
                    } else if (type == 0) {
                        try {
                            // Only touch scrolls reach a plain ViewParent. An AbstractMethodError
                            // from a parent lacking this method is logged and swallowed.
                            parent.onNestedScroll(view, dx, dy, dxConsumed, dyConsumed);
                        } catch (AbstractMethodError e) {
                            Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface " + "method onNestedScroll", e);
                        }
                    }
                }

                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }
                return true;
            } else if (parent != null && offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }
        return false;
    }

    public ViewParent getParentForType(int type) {
        if (type == 0) {
            return (ViewParent) this.touchParent;
        }
        if (type == 1) {
            return (ViewParent) this.nonTouchParent;
        }
        return null;
    }

    public int collectPrefetchItems(MultiTypeHolder holder, FetchOptions fetchOptions, boolean needsMore) {
        final LoadCoordinator loadCoordinator = (LoadCoordinator) this.nonTouchParent;
        BatchRecord batchRecord = (BatchRecord) this.nestedOffsets;
        // A reentrant call returns 0 at once. The flag is cleared in finally, so an exception does
        // not leave later calls stuck returning 0.
        if (dispatching) {
            return 0;
        }

        try {
            dispatching = true;
            FetchResult fetchResult = ((PathBuilder) this.scrollView).build(holder, fetchOptions);
            final ItemList2 prefetchPlan = (ItemList2) fetchResult.items;

            // every item is processed only when none of them is pressed now or was pressed before
            boolean processAll = true;
            for (int i = 0, size = prefetchPlan.size(); i < size; ++i) {
                ItemState nodeState = (ItemState) prefetchPlan.get(i);
                if (nodeState.pressed || nodeState.previousPressed) {
                    processAll = false;
                    break;
                }
            }

            for (int i = 0, size = prefetchPlan.size(); i < size; ++i) {
                ItemState nodeState = (ItemState) prefetchPlan.get(i);
                // Items that are animating in are processed even when the pressed check above
                // turned processAll off.
                if (processAll || RoomEntityInsertAdapter.isAnimatingIn(nodeState)) {
                    ((ChangeTracker) this.touchParent).collect(nodeState.position, (BatchRecord) this.nestedOffsets, nodeState.kind, true);

                    // collect writes into the same BatchRecord held in batchRecord. A non-empty
                    // batch is handed to loadCoordinator as a path for the item's id and then
                    // cleared, so the next item starts from an empty batch.
                    if (!batchRecord.entries.isEmpty()) {
                        loadCoordinator.addPath(nodeState.id, batchRecord, RoomEntityInsertAdapter.isAnimatingIn(nodeState));
                        batchRecord.clear();
                    }
                }
            }

            boolean changed = loadCoordinator.dispatch(fetchResult, needsMore);
            boolean moved = false;
            boolean anyConsumed = false;
            for (int i = 0, size = prefetchPlan.size(); i < size; ++i) {
                ItemState nodeState = (ItemState) prefetchPlan.get(i);
                // Only items with a non-zero drag delta count toward moved, so moved implies
                // anyConsumed. For example, changed=true plus one consumed item with zero delta
                // yields 1|4 = 5.
                if (!LongHolder.areEqual(RoomEntityInsertAdapter.calculateDragDelta(nodeState, true), 0L)) {
                    if (nodeState.isConsumed()) {
                        moved = true;
                        break;
                    }
                }
            }
            for (int i = 0, size = prefetchPlan.size(); i < size; ++i) {
                ItemState nodeState = (ItemState) prefetchPlan.get(i);
                if (nodeState.isConsumed()) {
                    anyConsumed = true;
                    break;
                }
            }

            // result bits: 1 = dispatch changed something, 2 = a moved item was consumed, 4 = any item was consumed
            int flags = (changed ? 1 : 0) | (moved ? 1 << 1 : 0) | (anyConsumed ? 1 << 2 : 0);
            return flags;
        } finally {
            dispatching = false;
        }
    }


}
