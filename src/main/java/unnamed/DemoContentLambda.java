/*
 * Supplies one reusable Compose callback whose three bodies of work share a single invoke entry
 * point. The two measure bodies shrink the size a child reports by twice a 10-unit inset. The
 * modifier body caches a callback keyed on a composition local. The emitting bodies first check
 * the changed bitmask and skip their group when allowed. Otherwise they emit nested layout nodes:
 * tinted cards, rows, indicator bars and spacers. Every node or replaceable group opened inside a
 * body is closed before that body leaves, so start and end calls must stay paired when a body is
 * edited.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

/**
 * Packs several composable lambda bodies into one class. The variant fixed at construction picks
 * the body. The three arguments are cast to whatever that body expects, so a caller passing other
 * types fails with ClassCastException. Variants 0 and 1 return a measure result, 2 returns the
 * wrapped modifier, and every other variant emits UI and returns Unit.
 */
public final class DemoContentLambda implements ComposableFunction3 {
    /** Selects which lambda body {@link #invoke} runs. */
    public final int variant;

    /**
     * Any int is accepted here. Values that match no case, including negatives and 13 or more, all
     * run the default body.
     */
    public DemoContentLambda(int i) {
        this.variant = i;
    }

    /**
     * Each case casts its own arguments, so a wrong argument type only shows up when that variant
     * runs. Cases 0, 1 and 2 return their own result, and the rest break out to the shared Unit
     * return.
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                // Constraints are carried packed into a long, so the wrapper's value field is
                // unwrapped before deriving the child's constraints.
                long j = ((Constraints) obj3).value;
                // The 10 inset is converted to whole pixels by the scope. At a density of 2 this
                // gives 20 px, so the doubled inset i is 40.
                int roundToPx = measureScope.roundToPx(10.0f);
                int i = 2 * roundToPx;
                // The child is measured with constraints derived from the incoming long, passing
                // the doubled inset as the horizontal argument and 0 as the vertical one.
                Placeable placeable = measurable.measure(ConstraintsKt.createConstraints(j, i, 0));
                int i2 = placeable.height;
                // The reported width is the child's width minus the doubled inset, and the height
                // is the child's own. A 300 px wide child with a 20 px inset lays out at 260 px.
                int i3 = placeable.width - i;
                // No alignment lines are reported. The placement block receives the single inset
                // together with flag 1, whereas variant 1 passes 0 here.
                return measureScope.layout(i3, i2, EmptyMap.INSTANCE, new PlacementBlock(roundToPx, 1, placeable));
            // Mirror of variant 0 on the vertical axis: the doubled inset goes in as the vertical
            // argument, the reported height shrinks and the width is kept.
            case 1:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                long j2 = ((Constraints) obj3).value;
                int roundToPx2 = measureScope2.roundToPx(10.0f);
                int i4 = 2 * roundToPx2;
                Placeable placeable2 = measurable2.measure(ConstraintsKt.createConstraints(j2, 0, i4));
                int i5 = placeable2.width;
                // With a 20 px inset, a 200 px tall child reports 160 px.
                int i6 = placeable2.height - i4;
                return measureScope2.layout(i5, i6, EmptyMap.INSTANCE, new PlacementBlock(roundToPx2, 0, placeable2));
            // Acts as a modifier factory: the first argument is the modifier to extend and the
            // second is the composer.
            case 2:
                // The third argument must be a non-null Integer even though its value is never
                // read. The getClass call after the cast throws on null.
                Modifier layoutCoordinates = (Modifier) obj;
                ((Integer) obj3).getClass();
                Composer composerImpl = (Composer) ((Composer) obj2);
                // Opens a replaceable group with a fixed key. The endReplaceGroup before the
                // return must stay, or the composer's group stack is left unbalanced.
                composerImpl.startReplaceableGroup(-2126899193);
                // Reads the current value of the composition local keyed by DefaultZoneKey, stored
                // as a long.
                long j3 = ((ZoneProvider) composerImpl.consume(DefaultZoneKey.INSTANCE)).value;
                boolean changed = composerImpl.changed(j3);
                Object rememberedValue = composerImpl.rememberedValue();
                // The ZoneFunction is rebuilt only when that long differs from the last
                // composition or the slot is still empty on first composition. Otherwise the
                // cached instance is reused, so the composed modifier built from it stays the same
                // object across recompositions.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ZoneFunction(1, j3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The composed modifier is placed after the caller's modifier in the chain rather
                // than before it.
                Modifier then = layoutCoordinates.then(ModifierKt.composed(Modifier.Companion, (ValueCallback) rememberedValue));
                composerImpl.endReplaceGroup();
                return then;
            case 3:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 1 and 2 describe the scope argument. When both are clear the caller gave no
                // change information, so changedInstance decides: 4 marks the scope changed and 2
                // marks it unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changedInstance(boxScope) ? 4 : 2;
                }
                // The body is considered needed unless the bits under mask 19 equal exactly 18.
                // For example, 18 gives false, while 2, 4 and 19 give true.
                boolean changed3 = (intValue & 19) != 18;
                Composer composerImpl2 = (Composer) composer;
                // The low bit is passed separately to shouldExecute. When it returns false,
                // skipToGroupEnd reuses this group's previous output instead of emitting anything.
                if (composerImpl2.shouldExecute(changed3, intValue & 1)) {
                    // Builds a full-width bar of height Dimens.boxHeight with Dimens.boxPadding
                    // applied first. It is filled with the scope's color field in
                    // JalaliCalendar.defaultShape and handed to LayoutHelpers.content.
                    LayoutHelpers.content(Backgrounds.background(PaddingValues.height(PaddingValues.fillMaxWidth(ComposeHelpers.padded(Modifier.Companion, 0.0f, Dimens.boxPadding, 1), 1.0f), Dimens.boxHeight), boxScope.color, JalaliCalendar.defaultShape), composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            case 4:
                ColumnContentScope scope4 = (ColumnContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The scope is only null-checked through getClass and never read again, so the
                // mask below ignores its change bits entirely.
                scope4.getClass();
                // Only bits 0 and 4 count here. A value of 16 alone yields false, and anything
                // with bit 0 set or bit 4 clear yields true; for example, 0 and 17 both run the
                // body.
                boolean changed4 = (intValue2 & 17) != 16;
                Composer composerImpl3 = (Composer) composer2;
                if (composerImpl3.shouldExecute(changed4, intValue2 & 1)) {
                    // Full-width modifier given a 48 argument through ComposeHelpers.padded; this
                    // becomes the node's modifier once materialized.
                    Modifier modifier = ComposeHelpers.padded(PaddingValues.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 48.0f, 1);
                    // Centre-aligned box policy, built before the node opens so it can be stored
                    // on the node by the setters.
                    MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(AnimationDefaults.center, false);
                    // The compound key hash, the current local map and the materialized modifier
                    // are all gathered before startNode and written into the node below.
                    int hashCodeOfKey = Long.hashCode(composerImpl3.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materialize = BuildersKt.materialize(composerImpl3, modifier);
                    NodeFactory.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeKeys.CONSTRUCTOR;
                    // This startNode is paired with the endNode after the Text call; removing
                    // either leaves the node stack unbalanced.
                    composerImpl3.startNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // useNode takes the existing node, and the setters below only update it.
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(nodeConstructor);
                    } else {
                        composerImpl3.useNode();
                    }
                    // Setter order here is measure policy, local map, hash, update block, then
                    // modifier. The outer node of each emitting variant that opens one uses the
                    // same sequence.
                    NodeUpdater.set(composerImpl3, NodeKeys.MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composerImpl3, NodeKeys.LOCAL_MAP, currentCompositionLocalScope);
                    NodeUpdater.setInt(composerImpl3, hashCodeOfKey, NodeKeys.HASH_CODE);
                    NodeUpdater.setBlock(composerImpl3, NodeKeys.UPDATE);
                    NodeUpdater.set(composerImpl3, NodeKeys.MODIFIER, materialize);
                    // The node's only content is a Text call coloured with the surface colour read
                    // from the colour scheme local.
                    TextKt.Text(null, ((AppColorScheme) composerImpl3.consume(ColorSchemeLocal.INSTANCE)).surface, 0.0f, 0L, 0, 0.0f, composerImpl3, 0, 61);
                    composerImpl3.endNode();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                break;
            case 5:
                ColumnContentScope scope5 = (ColumnContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope5.getClass();
                boolean changed5 = (intValue3 & 17) != 16;
                Composer composerImpl4 = (Composer) composer3;
                if (composerImpl4.shouldExecute(changed5, intValue3 & 1)) {
                    // One shape with 24-unit corners is shared by the background, the border and
                    // the clip, so the outline follows the clipped edge.
                    CornerBasedShape roundedCorners = ThemeDefaults.roundedCorners(24.0f);
                    // Card modifier: full width and 130 tall, tinted with primary at 0.3 alpha, a
                    // 1-wide outline at 0.1 alpha, then clipped to the same shape.
                    Modifier clip = BuildersKt.clip(Saver.border(Backgrounds.background(PaddingValues.height(PaddingValues.fillMaxWidth(Modifier.Companion, 1.0f), 130.0f), ColorAlphaKt.withAlpha(0.3f, ((AppColorScheme) composerImpl4.consume(ColorSchemeLocal.INSTANCE)).primary), roundedCorners), 1.0f, ColorAlphaKt.withAlpha(0.1f, ((AppColorScheme) composerImpl4.consume(ColorSchemeLocal.INSTANCE)).outline), roundedCorners), roundedCorners);
                    float f = 20.0f;
                    // Padding of 20 is added after the clip, and the padded card becomes the outer
                    // node's modifier.
                    Modifier padding = ComposeHelpers.padding(clip, f);
                    // The outer node aligns its content to topStart.
                    MeasurePolicy measurePolicy2 = LayoutHelpers.boxMeasurePolicy(AnimationDefaults.topStart, false);
                    int hashCodeOfKey2 = Long.hashCode(composerImpl4.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope2 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier materialize2 = BuildersKt.materialize(composerImpl4, padding);
                    NodeFactory.Companion.getClass();
                    NodeConstructor nodeConstructor2 = NodeKeys.CONSTRUCTOR;
                    composerImpl4.startNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(nodeConstructor2);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeUpdater.set(composerImpl4, NodeKeys.MEASURE_POLICY, measurePolicy2);
                    NodeUpdater.set(composerImpl4, NodeKeys.LOCAL_MAP, currentCompositionLocalScope2);
                    NodeUpdater.setInt(composerImpl4, hashCodeOfKey2, NodeKeys.HASH_CODE);
                    NodeUpdater.setBlock(composerImpl4, NodeKeys.UPDATE);
                    NodeUpdater.set(composerImpl4, NodeKeys.MODIFIER, materialize2);
                    // The inner node takes the policy returned by rememberBoxMetadata for top and
                    // start, and it holds the placeholders below.
                    MultiMeasureLayoutModifier rememberBoxMetadata = DemoAlignments.rememberBoxMetadata(Saver.top, AnimationDefaults.start, composerImpl4, 0);
                    int hashCodeOfKey3 = Long.hashCode(composerImpl4.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope3 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier materialize3 = BuildersKt.materialize(composerImpl4, Modifier.Companion);
                    composerImpl4.startNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(nodeConstructor2);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeUpdater.set(composerImpl4, NodeKeys.MEASURE_POLICY, rememberBoxMetadata);
                    NodeUpdater.set(composerImpl4, NodeKeys.LOCAL_MAP, currentCompositionLocalScope3);
                    // setCompositeHash receives the same hash and update keys that the outer node
                    // sets with two separate calls.
                    ColorUtils.setCompositeHash(hashCodeOfKey3, composerImpl4, NodeKeys.HASH_CODE, composerImpl4, NodeKeys.UPDATE);
                    NodeUpdater.set(composerImpl4, NodeKeys.MODIFIER, materialize3);
                    // Placeholders: a 100×12 indicator, a 28 spacer, then a 180×28 indicator whose
                    // first argument is 6 rather than 4.
                    ColorUtils.drawIndicator(4.0f, PaddingValues.height(PaddingValues.width(Modifier.Companion, 100.0f), 12.0f), composerImpl4, composerImpl4, 0);
                    SpacerComposable.spacer(composerImpl4, PaddingValues.height(Modifier.Companion, 28.0f));
                    ColorUtils.drawIndicator(6.0f, PaddingValues.height(PaddingValues.width(Modifier.Companion, 180.0f), 28.0f), composerImpl4, composerImpl4, 0);
                    // The two endNode calls close the inner node and then the outer node, matching
                    // the two startNode calls above.
                    composerImpl4.endNode();
                    composerImpl4.endNode();
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                break;
            case 6:
                ColumnContentScope scope6 = (ColumnContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope6.getClass();
                boolean changed6 = (intValue4 & 17) != 16;
                Composer composerImpl5 = (Composer) composer4;
                if (composerImpl5.shouldExecute(changed6, intValue4 & 1)) {
                    // Cards in this variant use 20-unit corners rather than 24.
                    CornerBasedShape roundedCorners2 = ThemeDefaults.roundedCorners(20.0f);
                    Modifier fillMaxWidth = PaddingValues.fillMaxWidth(Modifier.Companion, 1.0f);
                    // The row arrangement is built from 12, true and Spacing(3).
                    // rememberRowMetadata turns it, with top alignment and flags 6, into the
                    // policy of the full-width row node.
                    Arrangement arrangement = new Arrangement(12.0f, true, new Spacing(3));
                    RowMeasurePolicy rememberRowMetadata = AlignmentCacheKt.rememberRowMetadata(arrangement, AnimationDefaults.top, composerImpl5, 6);
                    int hashCodeOfKey4 = Long.hashCode(composerImpl5.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope4 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier materialize4 = BuildersKt.materialize(composerImpl5, fillMaxWidth);
                    NodeFactory.Companion.getClass();
                    NodeConstructor nodeConstructor3 = NodeKeys.CONSTRUCTOR;
                    composerImpl5.startNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(nodeConstructor3);
                    } else {
                        composerImpl5.useNode();
                    }
                    NodeUpdater.set(composerImpl5, NodeKeys.MEASURE_POLICY, rememberRowMetadata);
                    NodeUpdater.set(composerImpl5, NodeKeys.LOCAL_MAP, currentCompositionLocalScope4);
                    NodeUpdater.setInt(composerImpl5, hashCodeOfKey4, NodeKeys.HASH_CODE);
                    NodeUpdater.setBlock(composerImpl5, NodeKeys.UPDATE);
                    NodeUpdater.set(composerImpl5, NodeKeys.MODIFIER, materialize4);
                    // A replaceable group with a fixed key wraps the loop. Because the count is
                    // always 2, the group's contents have the same shape on every composition.
                    composerImpl5.startReplaceableGroup(1436461161);
                    // Each iteration emits one card node containing one inner node. Both are
                    // closed within the iteration, so the loop leaves the node stack as it found
                    // it.
                    for (int index6 = 0; index6 < 2; index6++) {
                        // Each card starts from WeightModifier(1.0f, true) rather than
                        // fillMaxWidth and is 80 tall, with the same tint, border and clip steps
                        // as variant 5.
                        Modifier clip2 = BuildersKt.clip(Saver.border(Backgrounds.background(PaddingValues.height(new WeightModifier(1.0f, true), 80.0f), ColorAlphaKt.withAlpha(0.3f, ((AppColorScheme) composerImpl5.consume(ColorSchemeLocal.INSTANCE)).primary), roundedCorners2), 1.0f, ColorAlphaKt.withAlpha(0.1f, ((AppColorScheme) composerImpl5.consume(ColorSchemeLocal.INSTANCE)).outline), roundedCorners2), roundedCorners2);
                        // Padding of 16 is applied inside each clipped card before the card node
                        // is materialized.
                        Modifier padding2 = ComposeHelpers.padding(clip2, 16.0f);
                        MeasurePolicy measurePolicy3 = LayoutHelpers.boxMeasurePolicy(AnimationDefaults.center, false);
                        int hashCodeOfKey5 = Long.hashCode(composerImpl5.getCompoundKeyHash());
                        CompositionLocalMap currentCompositionLocalScope5 = composerImpl5.getCurrentCompositionLocalMap();
                        Modifier materialize5 = BuildersKt.materialize(composerImpl5, padding2);
                        composerImpl5.startNode();
                        if (composerImpl5.getInserting()) {
                            composerImpl5.createNode(nodeConstructor3);
                        } else {
                            composerImpl5.useNode();
                        }
                        NodeUpdater.set(composerImpl5, NodeKeys.MEASURE_POLICY, measurePolicy3);
                        NodeUpdater.set(composerImpl5, NodeKeys.LOCAL_MAP, currentCompositionLocalScope5);
                        NodeUpdater.setInt(composerImpl5, hashCodeOfKey5, NodeKeys.HASH_CODE);
                        NodeUpdater.setBlock(composerImpl5, NodeKeys.UPDATE);
                        NodeUpdater.set(composerImpl5, NodeKeys.MODIFIER, materialize5);
                        // The inner policy uses top and centerHorizontally, with flags 48 instead
                        // of the 0 used by the other inner nodes.
                        MultiMeasureLayoutModifier rememberBoxMetadata2 = DemoAlignments.rememberBoxMetadata(Saver.top, AnimationDefaults.centerHorizontally, composerImpl5, 48);
                        int hashCodeOfKey6 = Long.hashCode(composerImpl5.getCompoundKeyHash());
                        CompositionLocalMap currentCompositionLocalScope6 = composerImpl5.getCurrentCompositionLocalMap();
                        Modifier materialize6 = BuildersKt.materialize(composerImpl5, Modifier.Companion);
                        composerImpl5.startNode();
                        if (composerImpl5.getInserting()) {
                            composerImpl5.createNode(nodeConstructor3);
                        } else {
                            composerImpl5.useNode();
                        }
                        NodeUpdater.set(composerImpl5, NodeKeys.MEASURE_POLICY, rememberBoxMetadata2);
                        NodeUpdater.set(composerImpl5, NodeKeys.LOCAL_MAP, currentCompositionLocalScope6);
                        ColorUtils.setCompositeHash(hashCodeOfKey6, composerImpl5, NodeKeys.HASH_CODE, composerImpl5, NodeKeys.UPDATE);
                        NodeUpdater.set(composerImpl5, NodeKeys.MODIFIER, materialize6);
                        // Placeholders per card: a 50×10 indicator, an 8 spacer, then an 80×14
                        // indicator.
                        ColorUtils.drawIndicator(4.0f, PaddingValues.height(PaddingValues.width(Modifier.Companion, 50.0f), 10.0f), composerImpl5, composerImpl5, 0);
                        SpacerComposable.spacer(composerImpl5, PaddingValues.height(Modifier.Companion, 8.0f));
                        ColorUtils.drawIndicator(4.0f, PaddingValues.height(PaddingValues.width(Modifier.Companion, 80.0f), 14.0f), composerImpl5, composerImpl5, 0);
                        composerImpl5.endNode();
                        composerImpl5.endNode();
                    }
                    // The group is closed before the row's endNode, the reverse of the order in
                    // which they were opened.
                    composerImpl5.endReplaceGroup();
                    composerImpl5.endNode();
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                break;
            case 7:
                ColumnContentScope scope7 = (ColumnContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                scope7.getClass();
                boolean changed7 = (intValue5 & 17) != 16;
                Composer composerImpl6 = (Composer) composer5;
                if (composerImpl6.shouldExecute(changed7, intValue5 & 1)) {
                    CornerBasedShape roundedCorners3 = ThemeDefaults.roundedCorners(24.0f);
                    Modifier fillMaxWidth2 = PaddingValues.fillMaxWidth(Modifier.Companion, 1.0f);
                    // Card with no height modifier and no clip: full width, tinted, bordered, with
                    // 20 padding applied last.
                    Modifier padding3 = ComposeHelpers.padding(Saver.border(Backgrounds.background(fillMaxWidth2, ColorAlphaKt.withAlpha(0.3f, ((AppColorScheme) composerImpl6.consume(ColorSchemeLocal.INSTANCE)).primary), roundedCorners3), 1.0f, ColorAlphaKt.withAlpha(0.1f, ((AppColorScheme) composerImpl6.consume(ColorSchemeLocal.INSTANCE)).outline), roundedCorners3), 20.0f);
                    MeasurePolicy measurePolicy4 = LayoutHelpers.boxMeasurePolicy(AnimationDefaults.topStart, false);
                    int hashCodeOfKey7 = Long.hashCode(composerImpl6.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope7 = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier materialize7 = BuildersKt.materialize(composerImpl6, padding3);
                    NodeFactory.Companion.getClass();
                    NodeConstructor nodeConstructor4 = NodeKeys.CONSTRUCTOR;
                    composerImpl6.startNode();
                    if (composerImpl6.getInserting()) {
                        composerImpl6.createNode(nodeConstructor4);
                    } else {
                        composerImpl6.useNode();
                    }
                    NodeUpdater.set(composerImpl6, NodeKeys.MEASURE_POLICY, measurePolicy4);
                    NodeUpdater.set(composerImpl6, NodeKeys.LOCAL_MAP, currentCompositionLocalScope7);
                    NodeUpdater.setInt(composerImpl6, hashCodeOfKey7, NodeKeys.HASH_CODE);
                    NodeUpdater.setBlock(composerImpl6, NodeKeys.UPDATE);
                    NodeUpdater.set(composerImpl6, NodeKeys.MODIFIER, materialize7);
                    // As in variant 5, the inner node uses the top and start policy with flags 0.
                    MultiMeasureLayoutModifier rememberBoxMetadata3 = DemoAlignments.rememberBoxMetadata(Saver.top, AnimationDefaults.start, composerImpl6, 0);
                    int hashCodeOfKey8 = Long.hashCode(composerImpl6.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope8 = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier materialize8 = BuildersKt.materialize(composerImpl6, Modifier.Companion);
                    composerImpl6.startNode();
                    if (composerImpl6.getInserting()) {
                        composerImpl6.createNode(nodeConstructor4);
                    } else {
                        composerImpl6.useNode();
                    }
                    NodeUpdater.set(composerImpl6, NodeKeys.MEASURE_POLICY, rememberBoxMetadata3);
                    NodeUpdater.set(composerImpl6, NodeKeys.LOCAL_MAP, currentCompositionLocalScope8);
                    ColorUtils.setCompositeHash(hashCodeOfKey8, composerImpl6, NodeKeys.HASH_CODE, composerImpl6, NodeKeys.UPDATE);
                    NodeUpdater.set(composerImpl6, NodeKeys.MODIFIER, materialize8);
                    // A header indicator of 120×16 is followed by a 20 spacer.
                    ColorUtils.drawIndicator(4.0f, PaddingValues.height(PaddingValues.width(Modifier.Companion, 120.0f), 16.0f), composerImpl6, composerImpl6, 0);
                    SpacerComposable.spacer(composerImpl6, PaddingValues.height(Modifier.Companion, 20.0f));
                    // A fixed-key group holds two lines. Each line is a full-width, 8-tall painter
                    // clipped to ThemeDefaults.defaultShape, followed by a 16 spacer.
                    composerImpl6.startReplaceableGroup(-1479784060);
                    for (int index7 = 0; index7 < 2; index7++) {
                        LayoutHelpers.content(CursorUtil.painter(composerImpl6, BuildersKt.clip(PaddingValues.height(PaddingValues.fillMaxWidth(Modifier.Companion, 1.0f), 8.0f), ThemeDefaults.defaultShape)), composerImpl6, 0);
                        SpacerComposable.spacer(composerImpl6, PaddingValues.height(Modifier.Companion, 16.0f));
                    }
                    composerImpl6.endReplaceGroup();
                    // The closing indicator spans the full width at height 48, with 16 as its
                    // first argument.
                    ColorUtils.drawIndicator(16.0f, PaddingValues.height(PaddingValues.fillMaxWidth(Modifier.Companion, 1.0f), 48.0f), composerImpl6, composerImpl6, 0);
                    // Closes the inner node and then the card node; the loop itself leaves no node
                    // open.
                    composerImpl6.endNode();
                    composerImpl6.endNode();
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                break;
            case 8:
                ColumnContentScope scope8 = (ColumnContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                scope8.getClass();
                boolean changed8 = (intValue6 & 17) != 16;
                Composer composerImpl7 = (Composer) composer6;
                if (composerImpl7.shouldExecute(changed8, intValue6 & 1)) {
                    CornerBasedShape roundedCorners4 = ThemeDefaults.roundedCorners(24.0f);
                    Modifier fillMaxWidth3 = PaddingValues.fillMaxWidth(Modifier.Companion, 1.0f);
                    // Same unclipped card as variant 7, padded 20, holding a 100×16 header
                    // indicator and a 20 spacer.
                    Modifier padding4 = ComposeHelpers.padding(Saver.border(Backgrounds.background(fillMaxWidth3, ColorAlphaKt.withAlpha(0.3f, ((AppColorScheme) composerImpl7.consume(ColorSchemeLocal.INSTANCE)).primary), roundedCorners4), 1.0f, ColorAlphaKt.withAlpha(0.1f, ((AppColorScheme) composerImpl7.consume(ColorSchemeLocal.INSTANCE)).outline), roundedCorners4), 20.0f);
                    MeasurePolicy measurePolicy5 = LayoutHelpers.boxMeasurePolicy(AnimationDefaults.topStart, false);
                    int hashCodeOfKey9 = Long.hashCode(composerImpl7.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope9 = composerImpl7.getCurrentCompositionLocalMap();
                    Modifier materialize9 = BuildersKt.materialize(composerImpl7, padding4);
                    NodeFactory.Companion.getClass();
                    NodeConstructor nodeConstructor5 = NodeKeys.CONSTRUCTOR;
                    composerImpl7.startNode();
                    if (composerImpl7.getInserting()) {
                        composerImpl7.createNode(nodeConstructor5);
                    } else {
                        composerImpl7.useNode();
                    }
                    NodeUpdater.set(composerImpl7, NodeKeys.MEASURE_POLICY, measurePolicy5);
                    NodeUpdater.set(composerImpl7, NodeKeys.LOCAL_MAP, currentCompositionLocalScope9);
                    NodeUpdater.setInt(composerImpl7, hashCodeOfKey9, NodeKeys.HASH_CODE);
                    NodeUpdater.setBlock(composerImpl7, NodeKeys.UPDATE);
                    NodeUpdater.set(composerImpl7, NodeKeys.MODIFIER, materialize9);
                    MultiMeasureLayoutModifier rememberBoxMetadata4 = DemoAlignments.rememberBoxMetadata(Saver.top, AnimationDefaults.start, composerImpl7, 0);
                    int hashCodeOfKey10 = Long.hashCode(composerImpl7.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope10 = composerImpl7.getCurrentCompositionLocalMap();
                    Modifier materialize10 = BuildersKt.materialize(composerImpl7, Modifier.Companion);
                    composerImpl7.startNode();
                    if (composerImpl7.getInserting()) {
                        composerImpl7.createNode(nodeConstructor5);
                    } else {
                        composerImpl7.useNode();
                    }
                    NodeUpdater.set(composerImpl7, NodeKeys.MEASURE_POLICY, rememberBoxMetadata4);
                    NodeUpdater.set(composerImpl7, NodeKeys.LOCAL_MAP, currentCompositionLocalScope10);
                    ColorUtils.setCompositeHash(hashCodeOfKey10, composerImpl7, NodeKeys.HASH_CODE, composerImpl7, NodeKeys.UPDATE);
                    NodeUpdater.set(composerImpl7, NodeKeys.MODIFIER, materialize10);
                    ColorUtils.drawIndicator(4.0f, PaddingValues.height(PaddingValues.width(Modifier.Companion, 100.0f), 16.0f), composerImpl7, composerImpl7, 0);
                    SpacerComposable.spacer(composerImpl7, PaddingValues.height(Modifier.Companion, 20.0f));
                    // A third node nests a row with the same arrangement and top alignment as
                    // variant 6, but with a plain modifier instead of fillMaxWidth.
                    Arrangement arrangement2 = new Arrangement(12.0f, true, new Spacing(3));
                    RowMeasurePolicy rememberRowMetadata2 = AlignmentCacheKt.rememberRowMetadata(arrangement2, AnimationDefaults.top, composerImpl7, 6);
                    int hashCodeOfKey11 = Long.hashCode(composerImpl7.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope11 = composerImpl7.getCurrentCompositionLocalMap();
                    Modifier materialize11 = BuildersKt.materialize(composerImpl7, Modifier.Companion);
                    composerImpl7.startNode();
                    if (composerImpl7.getInserting()) {
                        composerImpl7.createNode(nodeConstructor5);
                    } else {
                        composerImpl7.useNode();
                    }
                    NodeUpdater.set(composerImpl7, NodeKeys.MEASURE_POLICY, rememberRowMetadata2);
                    NodeUpdater.set(composerImpl7, NodeKeys.LOCAL_MAP, currentCompositionLocalScope11);
                    ColorUtils.setCompositeHash(hashCodeOfKey11, composerImpl7, NodeKeys.HASH_CODE, composerImpl7, NodeKeys.UPDATE);
                    NodeUpdater.set(composerImpl7, NodeKeys.MODIFIER, materialize11);
                    composerImpl7.startReplaceableGroup(-2018155264);
                    // Two painter tiles, each 140×80 and clipped to 16-unit corners, inside a
                    // fixed-key group.
                    for (int index8 = 0; index8 < 2; index8++) {
                        LayoutHelpers.content(CursorUtil.painter(composerImpl7, BuildersKt.clip(PaddingValues.height(PaddingValues.width(Modifier.Companion, 140.0f), 80.0f), ThemeDefaults.roundedCorners(16.0f))), composerImpl7, 0);
                    }
                    composerImpl7.endReplaceGroup();
                    // Three endNode calls close the row, the inner node and the card, in that
                    // order.
                    composerImpl7.endNode();
                    composerImpl7.endNode();
                    composerImpl7.endNode();
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                break;
            case 9:
                ColumnContentScope scope9 = (ColumnContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                scope9.getClass();
                boolean changed9 = (intValue7 & 17) != 16;
                Composer composerImpl8 = (Composer) composer7;
                if (composerImpl8.shouldExecute(changed9, intValue7 & 1)) {
                    // Emits a single 130×16 indicator and nothing else.
                    ColorUtils.drawIndicator(4.0f, PaddingValues.height(PaddingValues.width(Modifier.Companion, 130.0f), 16.0f), composerImpl8, composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                break;
            case 10:
                ColumnContentScope scope10 = (ColumnContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                scope10.getClass();
                boolean changed10 = (intValue8 & 17) != 16;
                Composer composerImpl9 = (Composer) composer8;
                if (composerImpl9.shouldExecute(changed10, intValue8 & 1)) {
                    // Reserves 110 units of vertical space with nothing drawn.
                    SpacerComposable.spacer(composerImpl9, PaddingValues.height(Modifier.Companion, 110.0f));
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                break;
            case 11:
                ColumnContentScope scope11 = (ColumnContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                scope11.getClass();
                boolean changed11 = (intValue9 & 17) != 16;
                Composer composerImpl10 = (Composer) composer9;
                if (composerImpl10.shouldExecute(changed11, intValue9 & 1)) {
                    // A spacer of height 5, applied after ModifierKt.defaultHeight.
                    SpacerComposable.spacer(composerImpl10, PaddingValues.height(ModifierKt.defaultHeight(Modifier.Companion), 5.0f));
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                break;
            case 12:
                ColumnContentScope scope12 = (ColumnContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                scope12.getClass();
                boolean changed12 = (intValue10 & 17) != 16;
                Composer composerImpl11 = (Composer) composer10;
                if (composerImpl11.shouldExecute(changed12, intValue10 & 1)) {
                    // Modifier order is padding 8 and 4, then height 14, then width 70. This
                    // differs from the default body only in its width and the missing leading
                    // spacer.
                    ColorUtils.drawIndicator(4.0f, PaddingValues.width(PaddingValues.height(ComposeHelpers.paddingHV(Modifier.Companion, 8.0f, 4.0f), 14.0f), 70.0f), composerImpl11, composerImpl11, 0);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                break;
            // Catches every variant not listed above. It emits an 8 spacer followed by a 90-wide
            // indicator with the same padding and height as variant 12.
            default:
                ColumnContentScope scope13 = (ColumnContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                scope13.getClass();
                boolean changed13 = (intValue11 & 17) != 16;
                Composer composerImpl12 = (Composer) composer11;
                if (composerImpl12.shouldExecute(changed13, intValue11 & 1)) {
                    SpacerComposable.spacer(composerImpl12, PaddingValues.height(Modifier.Companion, 8.0f));
                    ColorUtils.drawIndicator(4.0f, PaddingValues.width(PaddingValues.height(ComposeHelpers.paddingHV(Modifier.Companion, 8.0f, 4.0f), 14.0f), 90.0f), composerImpl12, composerImpl12, 0);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                break;
        }
        // Reached by every case from 3 onward after its break, whether that case emitted nodes or
        // skipped.
        return Unit.INSTANCE;
    }
}
