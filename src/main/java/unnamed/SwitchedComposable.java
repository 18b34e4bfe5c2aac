/*
 * Composable callback whose constructor picks one of four layouts, and invoke draws that layout
 * when Compose passes in a Composer and the changed flags. The three Object fields hold different
 * types in each mode, and invoke casts them back according to the mode the constructor set. Modes
 * 0, 2 and 3 emit layout nodes directly, and every node follows the same sequence: start, create
 * or reuse, update setters, children, end; mode 1 delegates to SwitchedComposableHelper2. When
 * shouldExecute declines, each mode calls skipToGroupEnd instead of emitting anything.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

public final class SwitchedComposable implements ComposableFunction2 {
    public final int mode;
    /**
     * What firstArg, secondArg and contentLambda mean depends on mode; the casts in invoke must
     * line up with each constructor's assignments, or a ClassCastException occurs during
     * composition.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object contentLambda;

    /**
     * Mode 0 puts firstContent in contentLambda, secondContent in secondArg and boxContent in
     * firstArg, and invoke reads them back in that crossed arrangement.
     */
    public SwitchedComposable(final ContentLambda firstContent, final ComposableFunction2 secondContent, final ContentLambda boxContent) {
        this.mode = 0;
        this.contentLambda = firstContent;
        this.secondArg = secondContent;
        this.firstArg = boxContent;
    }

    /**
     * This is mode 3, although it is the second constructor; data, content and scope feed the
     * single box built in the default branch.
     */
    public SwitchedComposable(final OperationData data, final ContentLambda content, final wh3 scope) {
        this.mode = 3;
        this.firstArg = data;
        this.contentLambda = content;
        this.secondArg = scope;
    }

    /**
     * Mode 1 keeps the content for SwitchedComposableHelper2.show together with its formatter and
     * holder.
     */
    public SwitchedComposable(final ScopeContent scopeContent, final DateFormatter dateFormatter, final Holder holder) {
        this.mode = 1;
        this.contentLambda = scopeContent;
        this.firstArg = dateFormatter;
        this.secondArg = holder;
    }

    /**
     * Mode 2 pads and wraps the modifier with state before building a column around content.
     */
    public SwitchedComposable(final Modifier modifier, final xu2 state, final ContentLambda content) {
        this.mode = 2;
        this.firstArg = modifier;
        this.secondArg = state;
        this.contentLambda = content;
    }

    public final Object invoke(final Object arg1, final Object arg2) {
        final int mode = this.mode;
        final Modifier emptyModifier = Modifier.Companion;
        final b30 columnScope = b30.a;
        final Unit unit = Unit.INSTANCE;
        final Object secondArg = this.secondArg;
        final Object contentLambda = this.contentLambda;
        final Object firstArg = this.firstArg;

        final Composer composeScope = (Composer) arg1;

        // arg2 must be a non-null Number that carries the changed bitmask.
        final int changed = ((Number) arg2).intValue();

        // shouldRun is false only when the low two bits are exactly 2: changed=2 gives
        // shouldRun=false and force=0, while changed=3 gives shouldRun=true and force=1.
        boolean shouldRun = (changed & 3) != 2;
        final int force = changed & 1;

        switch (mode) {
            case 0: {
                final Composer composer = (Composer) composeScope;
                // If shouldExecute refuses, the skipToGroupEnd call below keeps the earlier output
                // instead of emitting the nodes again.
                if (composer.shouldExecute(shouldRun, force)) {
                    final RowScopeLocal arrangement = ColumnScopeKt.spacedArrangement;
                    final ContentLambda firstContent = (ContentLambda) contentLambda;
                    final ComposableFunction2 secondContent = (ComposableFunction2) secondArg;
                    final ContentLambda boxContent = (ContentLambda) firstArg;
                    // The outer column's measure policy comes from spacedArrangement and
                    // AlignmentConstants.horizontal.
                    a30 columnPolicy = BoxMeasure.measurePolicy(arrangement, AlignmentConstants.horizontal, composer, 6);
                    int keyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposableSupport.materialize(composer, emptyModifier);
                    ComposeNodeFactory.instance.getClass();
                    ComposeNodeApplier factory = ComposeNodeKeys.nodeFactory;
                    // Every startReusableNode needs a matching endNode; this branch opens three
                    // nodes (the column, a weighted box and an overlay box) and closes the
                    // weighted box first, then the overlay box and the column at the end.
                    composer.startReusableNode();
                    // A node is created only while inserting; on recomposition, useNode takes up
                    // the existing node at this position.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // All three nodes share this setter order (measure policy, locals, key hash,
                    // modifier); the composer records slots by position, so the order must stay
                    // the same between compositions.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeNodeUpdater.update(composer, setLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which skips a redundant update.
                    if (composer.getInserting() || !ComposeHelpers.objectsEqual(composer.rememberedValue(), keyHash)) {
                        ColorUtils.insertNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeNodeUpdater.update(composer, setModifier, materialized);
                    // The first inner box gets a LayoutWeight(1.0F, false) modifier and a box
                    // policy built from contentAlignment.
                    LayoutWeight weight = new LayoutWeight(1.0F, false);
                    cr contentAlignment = AlignmentConstants.contentAlignment;
                    tt1 boxPolicy = LayoutHelpers.boxMeasurePolicy(contentAlignment, false);
                    keyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    localMap = composer.getCurrentCompositionLocalMap();
                    materialized = ComposableSupport.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.update(composer, setLocalMap, localMap);
                    if (composer.getInserting() || !ComposeHelpers.objectsEqual(composer.rememberedValue(), keyHash)) {
                        ColorUtils.insertNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.update(composer, setModifier, materialized);
                    // firstContent draws inside the weighted box and receives b30.a as its scope
                    // argument.
                    firstContent.invoke(columnScope, composer, 6);
                    // Closes only the weighted box; the column stays open for the overlay box.
                    composer.endNode();
                    // The overlay box's modifier starts from emptyModifier, passes through
                    // columnScope.a with overlayAlignment, and then gets
                    // SwitchedComposableHelper.element applied.
                    Modifier overlay = ComposeHelpers.applyModifier(columnScope.a(emptyModifier, AlignmentConstants.overlayAlignment), SwitchedComposableHelper.element);
                    boxPolicy = LayoutHelpers.boxMeasurePolicy(contentAlignment, false);
                    keyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    localMap = composer.getCurrentCompositionLocalMap();
                    materialized = ComposableSupport.materialize(composer, overlay);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.update(composer, setLocalMap, localMap);
                    if (composer.getInserting() || !ComposeHelpers.objectsEqual(composer.rememberedValue(), keyHash)) {
                        ColorUtils.insertNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.update(composer, setModifier, materialized);
                    // Inside the overlay box, f80.f receives MaterialAlpha colors and typography
                    // provided through LocalAppColors and LocalTypography, plus a wrapped
                    // ThemeWrapper built from secondContent and boxContent.
                    f80.f(LocalAppColors.provides(MaterialAlpha.colors, composer), LocalTypography.provides(MaterialAlpha.typography, composer),
                            ComposableSupport.wrapLambda(-1103927529, new ThemeWrapper(secondContent, boxContent, 3), composer), composer, 384);
                    composer.endNode();
                    // Closes the outer column, after the overlay box was closed on the line above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final ScopeContent scopeContent = (ScopeContent) contentLambda;
                final Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(shouldRun, force)) {
                    final DateFormatter dateFormatter = (DateFormatter) firstArg;
                    final Holder holder = (Holder) secondArg;
                    // Mode 1 emits no node itself: it hands the primary and secondary parts of
                    // scopeContent, the formatter, a modifier with RowScopeLocal2.element and
                    // holder.content to show.
                    SwitchedComposableHelper2.instance.show(scopeContent.primary(), scopeContent.secondary(), dateFormatter, ComposeHelpers.applyModifier(emptyModifier, RowScopeLocal2.element), holder.content, composer, 199680);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(shouldRun, force)) {
                    Modifier modifier = (Modifier) firstArg;
                    // The modifier chain is built in this order: padding with arguments 0 and 8,
                    // then CalendarHelper.wrapModifier, then MaterialAlpha.applyState with the xu2
                    // state and true.
                    modifier = CalendarHelper.wrapModifier(ComposeHelpers.applyPadding(modifier, 0.0F, 8.0F, 1));
                    modifier = MaterialAlpha.applyState(modifier, (xu2) secondArg, true);
                    final ContentLambda content = (ContentLambda) contentLambda;
                    // Builds one column node with topArrangement, using the same node sequence as
                    // mode 0 but with no nested boxes.
                    a30 columnPolicy = BoxMeasure.measurePolicy(ColumnScopeKt.topArrangement, AlignmentConstants.horizontal, composer, 0);
                    int keyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposableSupport.materialize(composer, modifier);
                    ComposeNodeFactory.instance.getClass();
                    ComposeNodeApplier factory = ComposeNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.update(composer, ComposeNodeKeys.setLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer.getInserting() || !ComposeHelpers.objectsEqual(composer.rememberedValue(), keyHash)) {
                        ColorUtils.insertNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.update(composer, ComposeNodeKeys.setModifier, materialized);
                    // content draws the column's children, and endNode then closes the only node
                    // this mode opens.
                    content.invoke(columnScope, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(shouldRun, force)) {
                    final OperationData data = (OperationData) firstArg;
                    // data is wrapped in a ThemeHolder (with 4) and then in a
                    // ContentLambdaWrapper, which is materialized as the box's modifier.
                    final ThemeHolder themeHolder = new ThemeHolder(data, 4);
                    final ContentLambdaWrapper wrapper = new ContentLambdaWrapper(themeHolder);
                    final ContentLambda lambda = (ContentLambda) contentLambda;
                    final wh3 scope = (wh3) secondArg;
                    tt1 measurePolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.contentAlignment, false);
                    int identity = ComposeHelpers.currentCompositeKeyHash(composer);
                    CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposableSupport.materialize(composer, wrapper);
                    ComposeNodeFactory.instance.getClass();
                    ComposeNodeApplier applier = ComposeNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeUpdater.update(composer, ComposeNodeKeys.setLocalMap, map);
                    ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer.getInserting() || !ComposeHelpers.objectsEqual(composer.rememberedValue(), identity)) {
                        ColorUtils.insertNode(identity, composer, identity, setKeyHash);
                    }
                    ComposeNodeUpdater.update(composer, ComposeNodeKeys.setModifier, materialized);
                    // lambda runs inside the box and gets the wh3 scope from the constructor as
                    // its first argument.
                    lambda.invoke(scope, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
