/*
 * Zero-argument callback whose taskId picks one of nine tasks over two stored receivers:
 * forwarding a key or motion event to a ComposeHostView, refreshing accessibility bounds after a
 * scroll, computing bounds, relaying an event, building a semantics configuration, detaching a
 * node, collecting semantics from a node chain, or applying graphics-layer parameters. The
 * receivers' types depend on taskId and are cast with no checks, so a mismatched pair throws
 * ClassCastException. Results are Unit except for the two event handlers and the bounds task.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

public final class MultiTaskLambda extends ArityLambda implements ActionCallback2 {
    public final int taskId;
    public final Object receiverA;
    public final Object receiverB;

    public MultiTaskLambda(int taskId, Object receiverA, Object receiverB) {
        super(0);
        this.taskId = taskId;
        this.receiverA = receiverA;
        this.receiverB = receiverB;
    }

    @Override
    public final Object invoke() {
        int taskId = this.taskId;
        BoundsRect bounds = null;
        int clipChanged = 0;
        Unit unit = Unit.INSTANCE;
        Object receiverB = this.receiverB;
        Object receiverA = this.receiverA;
        switch(taskId) {
            case 0: {
                // Returns whatever the host view reports for the event, not Unit.
                return ComposeHostView.handleKeyEvent((ComposeHostView) receiverA, (KeyEvent) receiverB);
            }
            case 1: {
                return ComposeHostView.handleMotionEvent((ComposeHostView) receiverA, (MotionEvent) receiverB);
            }
            case 2: {
                AndroidComposeOwner owner = (AndroidComposeOwner) receiverB;
                ScrollObservation observation = (ScrollObservation) receiverA;
                AxisRange horizontal = observation.horizontalRange;
                AxisRange vertical = observation.verticalRange;
                Float oldX = observation.oldXValue;
                Float oldY = observation.oldYValue;
                // Delta is the current range value minus the last recorded one; a missing range or
                // no old value counts as 0. E.g. old X 120 and current 150 give deltaX 30.
                float deltaX = horizontal != null && oldX != null ? ((Number) horizontal.value.invoke()).floatValue() - oldX.floatValue() : 0.0f;
                float deltaY = vertical != null && oldY != null ? ((Number) vertical.value.invoke()).floatValue() - oldY.floatValue() : 0.0f;
                // When neither axis moved nothing is refreshed, but the old values are still
                // recorded below.
                if(deltaX != 0.0f || deltaY != 0.0f) {
                    // Converted once so the same virtual id keys the node lookup and both range
                    // maps.
                    int virtualId = owner.toVirtualId(observation.semanticsNodeId);
                    SemanticsEntry focusedEntry = (SemanticsEntry) owner.currentNodes().get(owner.focusedNodeId);
                    if(focusedEntry != null) {
                        try {
                            NodeInfoWrapper focusedInfo = owner.focusedNodeInfo;
                            if(focusedInfo != null) {
                                // Recomputing from the entry keeps the cached focused node info in
                                // step with the scrolled position.
                                Rect rect = owner.boundsInScreen(focusedEntry);
                                focusedInfo.info.setBoundsInScreen(rect);
                            }
                        }
                        catch(IllegalStateException ignored) {
                            // The node is no longer attached; its bounds are left as they are.
                        }
                    }
                    // The same refresh for the accessibility-focused node, independent of the
                    // input-focused one.
                    SemanticsEntry accessibilityFocusedEntry = (SemanticsEntry) owner.currentNodes().get(owner.accessibilityFocusedNodeId);
                    if(accessibilityFocusedEntry != null) {
                        try {
                            NodeInfoWrapper accessibilityFocusedInfo = owner.accessibilityFocusedNodeInfo;
                            if(accessibilityFocusedInfo != null) {
                                Rect rect = owner.boundsInScreen(accessibilityFocusedEntry);
                                accessibilityFocusedInfo.info.setBoundsInScreen(rect);
                            }
                        }
                        catch(IllegalStateException ignored) {
                            // The node is no longer attached; its bounds are left as they are.
                        }
                    }
                    // The view is invalidated whenever something moved, even if the changed node
                    // is no longer present.
                    owner.view.invalidate();
                    SemanticsEntry changedEntry = (SemanticsEntry) owner.currentNodes().get(virtualId);
                    if(changedEntry != null) {
                        SemanticsNodeData nodeData = changedEntry.node;
                        if(nodeData != null) {
                            LayoutTreeNode layoutNode = nodeData.layoutNode;
                            if(layoutNode != null) {
                                if(horizontal != null) {
                                    // Ranges are stored only when the node still has a layout
                                    // node, and only for axes that exist.
                                    owner.horizontalRanges.put(virtualId, horizontal);
                                }
                                if(vertical != null) {
                                    owner.verticalRanges.put(virtualId, vertical);
                                }
                                owner.sendSubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Recorded on every call, moved or not, by reading each range's value function
                // afresh, so the next call measures from here.
                if(horizontal != null) {
                    observation.oldXValue = (Float) horizontal.value.invoke();
                }
                if(vertical != null) {
                    observation.oldYValue = (Float) vertical.value.invoke();
                }
                return unit;
            }
            case 3: {
                ActionCallback2 boundsProvider = (ActionCallback2) receiverA;
                // A provider's non-null result takes priority; a null provider or null result
                // falls back to the coordinator.
                if(boundsProvider != null) {
                    BoundsRect providedBounds = (BoundsRect) boundsProvider.invoke();
                    if(providedBounds != null) {
                        return providedBounds;
                    }
                }
                LayoutCoordinator coordinator = (LayoutCoordinator) receiverB;
                // A detached coordinator yields null bounds.
                if(!coordinator.isAttached()) {
                    coordinator = null;
                }
                if(coordinator != null) {
                    // Bounds take offset argument 0L and the coordinator's measured size converted
                    // by SizeUtils.toSize.
                    bounds = RectUtils.fromOffsetAndSize(0L, SizeUtils.toSize(coordinator.measuredSize));
                }
                return bounds;
            }
            case 4: {
                ((EventRelay) receiverA).listener.invoke((RelayEvent) receiverB);
                return unit;
            }
            case 5: {
                ((ValueRef) receiverA).value = ((SemanticsProvider) receiverB).buildConfiguration();
                return unit;
            }
            case 6: {
                ((NodeRegistry) receiverA).detach((LayoutNodeModifier) receiverB);
                return unit;
            }
            case 7: {
                NodeChain chain = ((LayoutTreeNode) receiverA).nodes;
                ValueRef configRef = (ValueRef) receiverB;
                // Walks every semantics node of the chain, including those reached through delegating nodes.
                if((chain.head.getAggregateChildKindSet$ui() & 8) != 0) {
                    // Walks from tail toward head through parents, so nodes nearer the tail apply
                    // first.
                    for(LayoutNodeModifier node = chain.tail; node != null; node = node.getParent$ui()) {
                        if((node.getKindSet$ui() & 8) != 0) {
                            LayoutNodeModifier current = node;
                            // Holds extra matching delegates still to visit; it is created, with
                            // room for 16, only when a delegating node has more than one match.
                            ItemVector pending = null;
                            while(current != null) {
                                if(current instanceof SemanticsModifier) {
                                    SemanticsModifier semantics = (SemanticsModifier) current;
                                    // A clearing node replaces the ref with a fresh config,
                                    // discarding what earlier nodes applied, and marks it as
                                    // clearing.
                                    if(semantics.clearsDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        configRef.value = config;
                                        config.clearingSemantics = true;
                                    }
                                    // Merging is set on whatever config is current, after any
                                    // replacement above.
                                    if(semantics.mergesDescendants()) {
                                        ((SemanticsConfig) configRef.value).mergingDescendants = true;
                                    }
                                    semantics.applySemantics((SemanticsReceiver) configRef.value);
                                }
                                else if((current.getKindSet$ui() & 8) != 0 && current instanceof DelegatingNodeBase) {
                                    LayoutNodeModifier child = ((DelegatingNodeBase) current).delegateHead;
                                    int matchCount = 0;
                                    for(; child != null; child = child.getChild$ui()) {
                                        if((child.getKindSet$ui() & 8) != 0) {
                                            // The first match becomes the next node directly; from
                                            // the second on, the first is moved into pending with
                                            // every later match. E.g. delegates A, B, C all
                                            // matching: current A, then B pushes A and B, then C
                                            // is pushed.
                                            if(++matchCount == 1) {
                                                current = child;
                                            }
                                            else {
                                                if(pending == null) {
                                                    pending = new ItemVector(new LayoutNodeModifier[16]);
                                                }
                                                if(current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(child);
                                            }
                                        }
                                    }
                                    // Exactly one match continues straight into it without using
                                    // pending; zero or several fall through to the pop.
                                    if(matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Non-semantics nodes and handled delegating nodes move on to
                                // LayoutUtils.popOrNull(pending); the inner loop ends once that
                                // yields null.
                                current = LayoutUtils.popOrNull(pending);
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                ValueCallback block = (ValueCallback) receiverA;
                // The same static scope object serves every coordinator; the block fills it and
                // its fields are read back below.
                GraphicsScope scope = LayoutCoordinator.graphicsScope;
                block.invoke(scope);
                LayoutCoordinator coordinator = (LayoutCoordinator) receiverB;
                NodeShape lastShape = coordinator.lastShape;
                NodeShape shape = scope.shape;
                int shapeChanged;
                // Shape change is judged by reference, not equals; an equal but new shape instance
                // still counts as changed.
                if(lastShape != shape) {
                    shapeChanged = 1;
                }
                else {
                    shapeChanged = 0;
                }
                boolean lastClip = coordinator.lastClip;
                boolean clip = scope.clip;
                if(lastClip != clip) {
                    clipChanged = 1;
                }
                // Semantics only need refreshing once layer parameters were applied before.
                if(shapeChanged != 0 || clipChanged != 0) {
                    coordinator.lastShape = shape;
                    coordinator.lastClip = clip;
                    // Semantics are invalidated only after an earlier application, and then for a
                    // clip change or a shape change while clipping; a shape change without clip is
                    // just recorded.
                    if(coordinator.layerApplied && (clipChanged != 0 || clip && shapeChanged != 0)) {
                        coordinator.layoutNode.invalidateSemantics();
                    }
                }
                // Set after the check, so the first application never invalidates semantics.
                coordinator.layerApplied = true;
                // The outline is rebuilt on every call from the scope's shape, size, layout
                // direction and density, changed or not.
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                return unit;
            }
        }
    }
}
