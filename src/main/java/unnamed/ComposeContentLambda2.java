/*
 * Deferred call that re-runs one of three composable content functions with arguments captured at
 * construction. invoke receives a Composer and an Integer, rebuilds the flags from the stored
 * changedFlags, and forwards everything by kind to AbstractList2.itemForm,
 * FlowBuilders.colorFlowContent or FlowBuilders.scrollFlowContent. The two constructors fill the
 * same generic fields (source, stateA to stateD and content) with different types, and invoke
 * casts them back by kind, so the constructor used must match the kind it sets. Every call uses
 * the same captured values.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda2 implements BinaryFunction {
    /**
     * Chooses the target in invoke: 0 for itemForm, 1 for colorFlowContent, any other value for
     * scrollFlowContent.
     */
    public final int kind;
    /**
     * This field and stateA to stateD and content are typed only as Object; invoke restores their
     * real type by casts, so a mismatched type shows up as a ClassCastException on the first
     * invoke.
     */
    public final Object source;
    public final LayoutCoordinates modifier;
    public final boolean enabled;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final TargetKey anchors;
    public final ContentFunction content;
    /**
     * Passed back through LayoutUtils.updateChangedFlags with its lowest bit set on every invoke,
     * while defaultFlags is forwarded unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 0 constructor: the action callback goes into source and the four states into stateA to
     * stateD in order, matching the casts in invoke's case 0.
     */
    public ComposeContentLambda2(ActionCallback2 actionCallback, LayoutCoordinates layoutCoordinates, boolean enabled, SnapshotState snapshotState, ActionState actionState, Binding binding, BorderStroke borderStroke, TargetKey targetKey, ComposableContent composableContent, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.source = actionCallback;
        this.modifier = layoutCoordinates;
        this.enabled = enabled;
        this.stateA = snapshotState;
        this.stateB = actionState;
        this.stateC = binding;
        this.stateD = borderStroke;
        this.anchors = targetKey;
        this.content = composableContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changedFlags;
        ContentFunction contentFunction = this.content;
        Object obj3 = this.stateD;
        Object obj4 = this.stateC;
        Object obj5 = this.stateB;
        Object obj6 = this.stateA;
        Object obj7 = this.source;
        switch (i) {
            case 0: {
                ActionCallback2 actionCallback = (ActionCallback2) obj7;
                SnapshotState snapshotState = (SnapshotState) obj6;
                ActionState actionState = (ActionState) obj5;
                Binding binding = (Binding) obj4;
                BorderStroke borderStroke = (BorderStroke) obj3;
                ComposableContent composableContent = (ComposableContent) contentFunction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The cast just before only fails fast on a null or non-Integer second argument,
                // whose value plays no further part; the stored flags get their lowest bit set, so
                // 6 becomes 7, before updateChangedFlags.
                int flags = LayoutUtils.updateChangedFlags(i2 | 1);
                AbstractList2.itemForm(actionCallback, this.modifier, this.enabled, snapshotState, actionState, binding, borderStroke, this.anchors, composableContent, composer, flags, this.defaultFlags);
                return unit;
            }
            case 1: {
                FlowSource flowSource = (FlowSource) obj7;
                ColorSource colorSource = (ColorSource) obj6;
                AnimationEasingKey animationEasingKey = (AnimationEasingKey) obj5;
                ValueChangeCallback valueChangeCallback = (ValueChangeCallback) obj4;
                TextStyleState textStyleState = (TextStyleState) obj3;
                ValueCallback valueCallback = (ValueCallback) contentFunction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = LayoutUtils.updateChangedFlags(i2 | 1);
                // The callee takes modifier first and enabled seventh, so the fields are passed in
                // a different order than they are held.
                FlowBuilders.colorFlowContent(this.modifier, flowSource, this.anchors, colorSource, animationEasingKey, valueChangeCallback, this.enabled, textStyleState, valueCallback, composer, flags, this.defaultFlags);
                return unit;
            }
            default: {
                FlowSource flowSource = (FlowSource) obj7;
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) obj6;
                ScrollAnchor scrollAnchor = (ScrollAnchor) obj5;
                ValueChangeCallback valueChangeCallback = (ValueChangeCallback) obj4;
                TextStyleState textStyleState = (TextStyleState) obj3;
                ValueCallback valueCallback = (ValueCallback) contentFunction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = LayoutUtils.updateChangedFlags(i2 | 1);
                FlowBuilders.scrollFlowContent(this.modifier, flowSource, this.anchors, scrollDispatcher, scrollAnchor, valueChangeCallback, this.enabled, textStyleState, valueCallback, composer, flags, this.defaultFlags);
                return unit;
            }
        }
    }

    /**
     * Constructor for kind 1 and the default branch; stateA and stateB take the kind-specific
     * objects that invoke casts them to: ColorSource and AnimationEasingKey for kind 1,
     * ScrollDispatcher and ScrollAnchor otherwise.
     */
    public ComposeContentLambda2(LayoutCoordinates layoutCoordinates, FlowSource flowSource, TargetKey targetKey, Object obj, Object obj2, ValueChangeCallback valueChangeCallback, boolean enabled, TextStyleState textStyleState, ValueCallback valueCallback, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = layoutCoordinates;
        this.source = flowSource;
        this.anchors = targetKey;
        this.stateA = obj;
        this.stateB = obj2;
        this.stateC = valueChangeCallback;
        this.enabled = enabled;
        this.stateD = textStyleState;
        this.content = valueCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
