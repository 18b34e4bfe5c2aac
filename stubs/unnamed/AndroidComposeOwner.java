/*
 * Plain stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under this name: the accessibility
 * delegate of a ComposeHostView (AndroidComposeView). An accessibility engine in full; this holds only the members the
 * first commit's lambdas call (ViewEventLambda kinds 0 and 1, MultiTaskLambda kind 2): the view, the event sender and
 * the scroll-observation callback, the current semantics nodes by id (none are collected: nothing is laid out), the
 * focused nodes' ids and infos, the scroll ranges recorded per node, and the subtree-changed event.
 */
package unnamed;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

public final class AndroidComposeOwner {
    /** AccessibilityNodeProviderCompat's InvalidId: no node has focus. */
    public static final int INVALID_ID = Integer.MIN_VALUE;

    public final ComposeHostView view;
    /** Sends an event through the view's parent (onSendAccessibilityEvent). */
    public final ViewEventLambda sendEvent = new ViewEventLambda(this, 0);
    /** Called when a state read while observing a scroll changes (sendScrollEventIfNeededLambda). */
    public final ViewEventLambda scrollEventCallback = new ViewEventLambda(this, 1);
    public int focusedNodeId = INVALID_ID;
    public NodeInfoWrapper focusedNodeInfo;
    public int accessibilityFocusedNodeId = INVALID_ID;
    public NodeInfoWrapper accessibilityFocusedNodeInfo;
    public final MutableIntObjectMap<AxisRange> horizontalRanges = new MutableIntObjectMap<>();
    public final MutableIntObjectMap<AxisRange> verticalRanges = new MutableIntObjectMap<>();
    private final MutableIntObjectMap<SemanticsEntry> nodes = new MutableIntObjectMap<>();

    public AndroidComposeOwner(ComposeHostView view) {
        this.view = view;
    }

    /** The semantics nodes shown now, by id. */
    public IntObjectMap<SemanticsEntry> currentNodes() {
        return nodes;
    }

    /** The accessibility virtual id of a semantics node: its own id (the stand-in has no root node of its own). */
    public int toVirtualId(int semanticsNodeId) {
        return semanticsNodeId;
    }

    /** A node's bounds on the screen: its bounds in the view moved by the view's place on the screen. */
    public Rect boundsInScreen(SemanticsEntry entry) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect rect = new Rect(entry.adjustedBounds);
        rect.offset(location[0], location[1]);
        return rect;
    }

    /** Tells accessibility services that a node's subtree changed, while they are on and the view is attached. */
    public void sendSubtreeChanged(LayoutTreeNode layoutNode) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled() || view.getParent() == null) {
            return;
        }
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
        event.setPackageName(view.getContext().getPackageName());
        event.setSource(view);
        sendEvent.invoke(event);
    }
}
