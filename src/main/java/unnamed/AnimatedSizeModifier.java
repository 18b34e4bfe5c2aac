/*
 * Measures a child during a visibility transition, animating its size, offset and graphics layer.
 * The lookahead pass measures the child and records its size in lastSize. The main pass then
 * animates from that size through the optional size, offset and slide animations, constrains the
 * result and places the child. The placement offset comes from the enter or exit size change's
 * alignment. cachedBounds holds that alignment while the transition's current state differs from
 * its target and is cleared when they match; onAttach clears lastSize.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Layout modifier node that animates its child's size and offset during enter and exit transitions.
 */
public final class AnimatedSizeModifier extends ModifierSpec {
    public final TransitionSpecProvider startCallback;
    public final TransitionSpecProvider endCallback;
    public TransitionTracker transition;
    public DeferredAnimation sizeAnimation;
    public DeferredAnimation widthAnimation;
    public DeferredAnimation heightAnimation;
    public ModifierHolder enterExitState;
    public ExitHolder lookaheadState;
    /**
     * Alignment resolved once per running transition; null when the transition is at rest.
     */
    public AlignmentRule cachedBounds;
    /**
     * When it returns false, the main pass measures and places the child at its own size with no
     * animation.
     */
    public Function0 isActiveCheck;
    /**
     * Source of the alpha, scale and origin animations and the enter and exit data used for the
     * child's layer.
     */
    public LayerAnimations lookaheadOwner;

    // -9223372034707292160L marks a size that has not been recorded yet
    public long lastSize;

    public AnimatedSizeModifier(TransitionTracker transition, DeferredAnimation sizeAnimation, DeferredAnimation widthAnimation, DeferredAnimation heightAnimation, ModifierHolder enterExitState, ExitHolder lookaheadState, Function0 isActiveCheck, LayerAnimations lookaheadOwner) {
        super(1);
        this.transition = transition;
        this.sizeAnimation = sizeAnimation;
        this.widthAnimation = widthAnimation;
        this.heightAnimation = heightAnimation;
        this.enterExitState = enterExitState;
        this.lookaheadState = lookaheadState;
        this.isActiveCheck = isActiveCheck;
        this.lookaheadOwner = lookaheadOwner;
        this.lastSize = -9223372034707292160L;
        ConstraintMath.create(0, 0, 15);
        // Built once and handed to the size and slide animations on every measure as their spec
        // providers, indices 0 and 1.
        this.startCallback = new TransitionSpecProvider(this, 0);
        this.endCallback = new TransitionSpecProvider(this, 1);
    }

    @Override
    public final LayoutResult measure_3p2s80s(LayoutScope scope, MeasurableChild measurable, long constraints) {
        if (transition.current.read() == transition.target.getValue()) {
            cachedBounds = null;
        } else if (cachedBounds == null) {
            AlignmentRule bounds = resolveTargetBounds();
            // A transition with no size-change alignment still gets AlignmentConstants.DEFAULT, so
            // the cache stays non-null until the transition settles.
            cachedBounds = bounds == null ? AlignmentConstants.DEFAULT : bounds;
        }
        if (scope.isLookahead()) {
            MeasuredChild placeable = measurable.measure(constraints);
            // Packs width into the high 32 bits and height into the low 32; masking the height
            // stops its sign bit from spilling into the width. Width 100 and height 40 give (100
            // << 32) | 40, which the layout call below splits back into 100 and 40.
            long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            lastSize = size;
            EmptyLines lines = EmptyLines.INSTANCE;
            return scope.layout((int) (size >> 32), (int) (0xffffffffL & size), lines, new PlaceAction(placeable, 3));
        } else {
            if (((Boolean) isActiveCheck.invoke()).booleanValue()) {
                LayerAnimations layers = lookaheadOwner;
                DeferredAnimation alpha = layers.alphaAnimation;
                DeferredAnimation scale = layers.scaleAnimation;
                TransitionTracker layerTransition = layers.transition;
                ModifierHolder enter = layers.enter;
                TransitionSpecs enterData = enter.data;
                ExitHolder exit = layers.exit;
                DeferredAnimation origin = layers.originAnimation;
                AnimatedValue alphaValue = alpha != null ? alpha.animate(new TransitionSpecLambda(enter, exit, 0), new TransitionSpecLambda(enter, exit, 1)) : null;
                AnimatedValue scaleValue = scale != null ? scale.animate(new TransitionSpecLambda(enter, exit, 2), new TransitionSpecLambda(enter, exit, 3)) : null;
                OriginValue originValue = null;
                // Entering prefers the enter scale's origin and falls back to the exit scale's;
                // any other phase prefers the exit scale's. If neither is set, originValue stays
                // null.
                if (layerTransition.current.read() == VisibilityPhase.PreEnter) {
                    ScaleSpec enterScale = enterData.scale;
                    if (enterScale != null) {
                        long value = enterScale.origin;
                        originValue = new OriginValue(value);
                    } else {
                        ScaleSpec exitScale = exit.data.scale;
                        if (exitScale != null) {
                            long value = exitScale.origin;
                            originValue = new OriginValue(value);
                        }
                    }
                } else {
                    ScaleSpec exitScale = exit.data.scale;
                    if (exitScale != null) {
                        long value = exitScale.origin;
                        originValue = new OriginValue(value);
                    } else {
                        ScaleSpec enterScale = enterData.scale;
                        if (enterScale != null) {
                            long value = enterScale.origin;
                            originValue = new OriginValue(value);
                        }
                    }
                }
                AnimatedValue originAnimated = origin != null ? origin.animate(LambdaSet.ORIGIN_SPEC, new TripleLambda(originValue, enter, exit, 4)) : null;
                TripleLambda layerBlock = new TripleLambda(alphaValue, scaleValue, originAnimated, 3);
                MeasuredChild placeable = measurable.measure(constraints);
                int width = placeable.width;
                long measuredSize = placeable.height & 0xffffffffL | (long) width << 32;
                long currentSize;
                // Until a lookahead pass records a size, the freshly measured size is used as the
                // animations' reference size.
                if (!IntSizeValue.areEqual(lastSize, -9223372034707292160L)) {
                    currentSize = lastSize;
                } else {
                    currentSize = measuredSize;
                }
                DeferredAnimation sizeAnim = sizeAnimation;
                AnimatedValue animatedSize;
                if (sizeAnim != null) {
                    TargetValueLambda target = new TargetValueLambda(this, currentSize, 0);
                    animatedSize = sizeAnim.animate(startCallback, target);
                } else {
                    animatedSize = null;
                }
                // Without a size animation the child's measured size is used; either way the
                // result is clamped to the incoming constraints.
                long finalSize = ConstraintMath.constrain(constraints, animatedSize != null ? ((IntSizeValue) animatedSize.getValue()).packed : measuredSize);
                DeferredAnimation offsetAnim = widthAnimation;
                long zero = 0L;
                // widthAnimation's value is read as an offset and handed to the place action
                // separately from the alignment offset; zero when absent.
                long offset = offsetAnim != null ? ((OffsetValue) offsetAnim.animate(LambdaSet.OFFSET_SPEC, new TargetValueLambda(this, currentSize, 1)).getValue()).packed : 0L;
                DeferredAnimation slideAnim = heightAnimation;
                long slideOffset;
                if (slideAnim != null) {
                    TargetValueLambda target = new TargetValueLambda(this, currentSize, 2);
                    slideOffset = ((OffsetValue) slideAnim.animate(endCallback, target).getValue()).packed;
                } else {
                    slideOffset = 0L;
                }
                AlignmentRule bounds = cachedBounds;
                // Layout direction is fixed to Ltr here. With no cached alignment the offset is
                // just the slide offset.
                long alignedOffset = OffsetValue.plus(bounds != null ? bounds.align(currentSize, finalSize, LayoutDirectionKind.Ltr) : zero, slideOffset);
                return scope.layout((int) (finalSize >> 32), (int) (finalSize & 0xffffffffL), EmptyLines.INSTANCE, new OffsetPlaceAction(placeable, alignedOffset, offset, layerBlock));
            }
            // Inactive: plain measure and placement at the child's own size.
            MeasuredChild placeable = measurable.measure(constraints);
            return scope.layout(placeable.width, placeable.height, EmptyLines.INSTANCE, new PlaceAction(placeable, 4));
        }
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        // A reattached node must not reuse a size recorded before it was detached, so the next
        // lookahead pass records a fresh one.
        this.lastSize = -9223372034707292160L;
    }

    public final AlignmentRule resolveTargetBounds() {
        // For the PreEnter-to-Visible segment, enterExitState's size change wins over
        // lookaheadState's; for every other segment the order is reversed. Null means neither
        // defines one.
        if (transition.segment().matches(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
            SizeChange change = enterExitState.data.sizeChange;
            if (change != null) {
                return change.alignment;
            }
            SizeChange otherChange = lookaheadState.data.sizeChange;
            if (otherChange != null) {
                return otherChange.alignment;
            }
            return null;
        } else {
            SizeChange change = lookaheadState.data.sizeChange;
            if (change != null) {
                return change.alignment;
            }
            SizeChange otherChange = enterExitState.data.sizeChange;
            if (otherChange != null) {
                return otherChange.alignment;
            }
            return null;
        }
    }
}
