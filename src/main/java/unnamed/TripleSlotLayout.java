/*
 * Composes a column, inset by SlotInsets.DEFAULT, that stacks up to three optional slots and then
 * a box holding the bottom slot. Each optional slot is composed inside its own group, and the
 * group key depends on whether that slot is null, so a slot that appears or disappears swaps
 * groups instead of shifting later content. The leading slot gets its color through a
 * content-color local. The center and trailing slots get theirs through StyledContent with a text
 * style resolved from a token, and so does the bottom slot, inside an inner aligned box. Slots and
 * colors are fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class TripleSlotLayout implements BinaryFunction {


    public final BinaryFunction leadingSlot;

    public final long leadingColor;

    public final BinaryFunction trailingSlot;

    public final long trailingColor;

    public final BinaryFunction centerSlot;

    public final long centerColor;

    public final ComposableFunction2 bottomSlot;

    public final long bottomColor;

    /**
     * Parameter order (leading, center, trailing, the four colors, then bottom) differs from field
     * order, so callers must follow this list.
     */
    public TripleSlotLayout(BinaryFunction leadingSlot, BinaryFunction centerSlot, BinaryFunction trailingSlot, long leadingColor, long centerColor, long trailingColor, long bottomColor, ComposableFunction2 bottomSlot) {
        this.leadingSlot = leadingSlot;
        this.centerSlot = centerSlot;
        this.trailingSlot = trailingSlot;
        this.leadingColor = leadingColor;
        this.centerColor = centerColor;
        this.trailingColor = trailingColor;
        this.bottomColor = bottomColor;
        this.bottomSlot = bottomSlot;
    }


    @Override
    public final Object invoke(Object ob, Object obj) {
        NodeComposer composerRef = (NodeComposer) ob;
        int $changed = ((Number) obj).intValue();
        NodeComposerImpl composer = (NodeComposerImpl) composerRef;
        // With $changed = 2 the mask with 3 gives 2, so the second argument is false and the body
        // may be skipped; with 3 the mask gives 3 and the body composes.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Modifier $this$Box = ComposeHelpers.withInsets(Modifier.Companion, SlotInsets.DEFAULT);
            ColumnPolicy columnMeasure = BoxMeasure.columnPolicy(ColumnScopeKt.columnArrangement, AlignmentConstants.columnAlignment, composer, 0);
            // Key hash, local map and materialized modifier are read before startNode and written
            // into the node in the order measure policy, locals, key hash, modifier.
            int compositeKey = ComposeHelpers.currentKeyHash(composer);
            CompositionStateHolder stateHolder = composer.currentLocalMap();
            Modifier modifier = ComposableSupport.materialize(composer, $this$Box);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeApplier factory = NodeKeys.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = NodeKeys.setMeasurePolicy;
            NodeUpdater.update(composer, composeNodeSetter, columnMeasure);
            ComposeNodeSetter composeNodeSetter2 = NodeKeys.setLocalMap;
            NodeUpdater.update(composer, composeNodeSetter2, stateHolder);
            ComposeNodeSetter composeNodeSetter3 = NodeKeys.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered key differs from
            // the current one.
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), compositeKey)) {
                NodeHelpers.setKeyHash(compositeKey, composer, compositeKey, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = NodeKeys.setModifier;
            NodeUpdater.update(composer, composeNodeSetter4, modifier);
            BinaryFunction binaryFunction;
            binaryFunction = this.leadingSlot;
            // A null slot still opens a group, with a key one lower than the non-null branch in
            // every slot, so either branch pairs with the single endGroup(false) below.
            if (binaryFunction == null) {
                composer.startGroup(346092326);
            } else {
                composer.startGroup(346092327);
                ColorValue colorValue = new ColorValue(this.leadingColor);
                ButtonComposable.provide(ContentColorLocal.LOCAL.provides(colorValue), ComposableSupport.rememberLambda(-1128150638, new TripleSlotItem(0, binaryFunction), composer), composer, 56);
            }
            composer.endGroup(false);
            binaryFunction = this.centerSlot;
            if (binaryFunction == null) {
                composer.startGroup(346396529);
            } else {
                composer.startGroup(346396530);
                TextStyle2 centerStyle = ContentColorKey.resolve(PaddingKt2.centerTextToken, composer);
                // The center content receives both the leading slot and the center slot.
                ComposableFunction2 centerContent = ComposableSupport.rememberLambda(71284337, new PairedSlotItem(1, this.leadingSlot, binaryFunction), composer);
                StyledContent.provide(this.centerColor, centerStyle, centerContent, composer, 384);
            }
            composer.endGroup(false);
            binaryFunction = this.trailingSlot;
            if (binaryFunction == null) {
                composer.startGroup(347174009);
            } else {
                composer.startGroup(347174010);
                TextStyle2 trailingStyle = ContentColorKey.resolve(PaddingKt2.trailingTextToken, composer);
                ComposableFunction2 trailingContent = ComposableSupport.rememberLambda(705583346, new TripleSlotItem(1, binaryFunction), composer);
                StyledContent.provide(this.trailingColor, trailingStyle, trailingContent, composer, 384);
            }
            composer.endGroup(false);
            // The bottom slot sits in a box with its own alignment modifier and content-aligned
            // policy, emitted with the same factory and setters as the column.
            BoxAlignment bottomInnerModifier = new BoxAlignment(AlignmentConstants.innerAlignment);
            BoxPolicy innerMeasure = LayoutHelpers.boxPolicy(AlignmentConstants.contentAlignment, false);
            int innerKey = ComposeHelpers.currentKeyHash(composer);
            CompositionStateHolder innerStateHolder = composer.currentLocalMap();
            Modifier innerModifier = ComposableSupport.materialize(composer, bottomInnerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, composeNodeSetter, innerMeasure);
            NodeUpdater.update(composer, composeNodeSetter2, innerStateHolder);
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), innerKey)) {
                NodeHelpers.setKeyHash(innerKey, composer, innerKey, composeNodeSetter3);
            }
            NodeUpdater.update(composer, composeNodeSetter4, innerModifier);
            TextStyle2 bottomStyle = ContentColorKey.resolve(PaddingKt2.bottomTextToken, composer);
            // The bottom slot is passed on directly, without the remembered wrapper used for the
            // other three.
            StyledContent.provide(this.bottomColor, bottomStyle, this.bottomSlot, composer, 0);
            // The first endGroup(true) closes the inner box node and the second closes the outer
            // column, matching the two startNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
