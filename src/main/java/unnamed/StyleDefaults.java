/*
 * Provides composables for a menu-like container and its labelled entries.
 * StyledContainerWithDefaults fills in a default Modifier and DEFAULT_STYLE from its defaults
 * bitmask, wraps items in a content lambda and delegates to StyledContainer. StyledContainer draws
 * a shadowed, clipped, vertically scrolling column and invokes its content inside it. LabeledItem
 * draws one clickable row with an optional icon box and a text, taking their colours from the
 * LabelStyle according to enabled. Each function packs per-parameter change bits into a dirty mask
 * of three-bit slots, skips work when every slot reads unchanged, and registers a restart lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public abstract class StyleDefaults {
    public static final LabelStyle DEFAULT_STYLE;

    static {
        SlotAdapter slot = ThemeTokens.INSTANCE;
        // The last two colours are the base content colour at 38% alpha; the first three use the
        // base container and content colours unchanged.
        DEFAULT_STYLE = new LabelStyle(ColorValue.BASE_CONTAINER, ColorValue.BASE_CONTENT, ColorValue.BASE_CONTENT, ColorValue.withAlpha(0.38f, ColorValue.BASE_CONTENT), ColorValue.withAlpha(0.38f, ColorValue.BASE_CONTENT));
    }

    public static final void StyledContainer(final LabelStyle style, Modifier modifier, final ColumnContent content, Composer composer, final int flags) {
        int dirty;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-527864079);
        // Each parameter has a three-bit slot: style uses mask 6, modifier 0x30 and content 0x180.
        // When the caller leaves a slot empty the composer is asked, and the slot gets the changed
        // or unchanged value, such as 4 or 2 for style.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(style) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 plus the low bit of each slot. With flags 0 and nothing
        // changed, dirty is 2 + 16 + 128 = 146 and the body may be skipped; any changed parameter
        // or bit 0 makes it run.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            AnimationEasingKey easing = MenuItemSpec.VERTICAL_ALIGN;
            // The chain applies a shadow (3, rounded 4 shape), a rectangular background in
            // style.container, a clip to bounds, vertical padding of VERTICAL_PADDING, and finally
            // a vertical scroll with a remembered scroll state.
            Modifier scrollModifier = UiElements.verticalScroll(ComposeHelpers.paddingSymmetric(ShapeModifiers.clipBounds(UiElements.background(ShadowModifiers.shadow(modifier, 3.0f, ThemeDefaults.rounded(4.0f), 28), style.container, ShapeModifiers.RECTANGLE)), 0.0f, MenuItemSpec.VERTICAL_PADDING, 1),
                    UiElements.rememberScroll(composerImpl), true);
            // Content's slot bits 7 to 9 move up three bits here and down six below, landing in
            // bits 4 to 6: a changed content gives 256, then 2048, then 32, so contentFlags is 38;
            // an unchanged content ends at 22.
            int shiftedFlags = (dirty << 3) & 0x1c00;
            ColumnPolicy column = BoxMeasure.measurePolicy(LayoutParts.TOP, AnimationDefaults.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap qd = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composerImpl, scrollModifier);
            NodeFactory.COMPANION.getClass();
            NodeKey LAYOUT = NodeKeys.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(LAYOUT);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeKeys.SET_MEASURE_POLICY, column);
            NodeUpdater.set(composerImpl, NodeKeys.SET_LOCALS, qd);
            NodeUpdater.setKeyHash(composerImpl, hashCode, NodeKeys.SET_KEY_HASH);
            NodeUpdater.init(composerImpl, NodeKeys.INIT_NODE);
            NodeUpdater.set(composerImpl, NodeKeys.SET_MODIFIER, materialized);
            Integer contentFlags = (shiftedFlags >> 6) & 0x70 | 6;
            // Content runs between startNode and endNode, so whatever it emits becomes children of
            // this column.
            content.invoke(ColumnScopeValue.INSTANCE, composerImpl, contentFlags);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, the lambda captures the original arguments and flags so the
        // composer can run this function again on its own.
        ScopeUpdateScope tl = composerImpl.endRestartGroup();
        if (tl != null) {
            tl.updateScope((Function2) new RestartLambda(style, modifier, content, flags, 5));
        }
    }

    /**
     * In defaults, bit 1 means no modifier was supplied and bit 2 means no style was supplied;
     * such slots are filled with all their bits (6 or 0x30), so no change check is made for them.
     */
    public static final void StyledContainerWithDefaults(Modifier modifier, LabelStyle style, ValueCallback items, Composer composer, int flags, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-625529233);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = flags | 6;
        } else {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | flags;
        }
        int defaultStyle = defaults & 2;
        // items is checked with changedInstance every time, whatever flags holds.
        int dirty2 = (defaultStyle != 0 ? dirty | 0x30 : dirty | (composerImpl.changed(style) ? 32 : 16)) | (composerImpl.changedInstance(items) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty2 & 0x93) != 146, dirty2 & 1)) {
            // Defaults are substituted only when the body runs; on a skip, modifier and style keep
            // the values that were passed in.
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (defaultStyle != 0) {
                style = DEFAULT_STYLE;
            }
            // The forwarded flags swap the two slots to match StyledContainer's parameter order
            // and set 0x180 for the fresh content lambda. Example: both defaulted and items
            // unchanged gives dirty2 0xB6, which forwards as 0x30 | 0x6 | 0x180 = 0x1B6.
            StyledContainer(style, modifier, ComposeUtils.composableLambda(-250345048, new StyledContentLambda(0, items, style), composerImpl), composerImpl,
                    dirty2 << 3 & 0x70 | (dirty2 >> 3 & 0xe | 0x180));
        } else {
            composerImpl.skipToGroupEnd();
        }

        Modifier finalModifier = modifier;
        LabelStyle finalStyle = style;
        // The restart lambda receives the substituted modifier and style together with the
        // original flags and defaults.
        ScopeUpdateScope tl = composerImpl.endRestartGroup();
        if (tl != null) {
            tl.updateScope((Function2) new RestartLambda(finalModifier, finalStyle, items, flags, defaults));
        }
    }

    /**
     * Slots: str 0xe, enabled 0x70, style 0x380, modifier 0x1c00, icon 0xe000 and onClick 0x70000,
     * each filled from the composer only when the caller left it empty.
     */
    public static final void LabeledItem(final String str, final boolean enabled, final LabelStyle style, Modifier modifier, final ComposableFunction3 icon, final ActionCallback2 onClick, Composer composer, int flags) {
        int dirty;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2001167027);
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changed(style) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(icon) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & flags) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 131072 : 65536) : dirty;
        // Skipping is possible only when bit 0 is clear and all six slots read unchanged: 2 + 16 +
        // 128 + 1024 + 8192 + 65536 = 74898.
        if (composerImpl.shouldExecute((0x12493 & dirty2) != 74898, dirty2 & 1)) {
            AnimationEasingKey easing = MenuItemSpec.VERTICAL_ALIGN;
            float horizontalPadding = MenuItemSpec.HORIZONTAL_PADDING;
            // Children of the row are spaced by HORIZONTAL_PADDING, the same value used for the
            // row's side padding.
            SpacedArrangement arrangement = new SpacedArrangement(horizontalPadding, true, new AlignLambda(3));
            // The handler is rebuilt when enabled's slot reads exactly 32 or onClick's reads
            // exactly 131072, the values this method stores for a change, or when nothing is
            // remembered yet.
            int clickChanged = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty2) == 131072 ? 1 : 0);
            Object clickHandler = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new ClickGuardLambda(enabled, onClick, 1);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // The clickable row uses enabled and str and fills the width. It is then bounded by
            // sizeIn with 112, 48, 280 and 48, and padded horizontally by HORIZONTAL_PADDING.
            Modifier lw5 = ComposeHelpers.paddingSymmetric(SizeModifiers.sizeIn(SizeModifiers.fillWidth(ComposeHelpers.clickable(modifier, enabled, str, null, (ActionCallback2) clickHandler, 12), 1.0f), 112.0f, 48.0f, 280.0f, 48.0f), horizontalPadding,
                    0.0f, 2);

            RowPolicy row = AlignmentCacheKt.measurePolicy(arrangement, easing, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap qd = composerImpl.getCurrentCompositionLocalMap();
            Modifier lw6 = ComposeUtils.materialize(composerImpl, lw5);
            NodeFactory.COMPANION.getClass();
            NodeKey LAYOUT = NodeKeys.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(LAYOUT);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setPolicy = NodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setPolicy, row);
            ComposeNodeSetter setLocals = NodeKeys.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, qd);
            Integer valueOf = hashCode;
            ComposeNodeSetter setKeyHash = NodeKeys.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composerImpl, valueOf, setKeyHash);
            EasingType initNode = NodeKeys.INIT_NODE;
            NodeUpdater.init(composerImpl, initNode);
            ComposeNodeSetter setModifier = NodeKeys.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, lw6);

            // The null and non-null icon branches use distinct replace-group keys, so the slot
            // layout stays consistent when the icon appears or disappears; the null branch emits
            // nothing.
            if (icon == null) {
                composerImpl.startReplaceGroup(-1597947094);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1597947093);
                float iconPadding = MenuItemSpec.ICON_PADDING;
                Modifier lw7 = SizeModifiers.edgePadding(Modifier.Companion, iconPadding, 0.0f, iconPadding, iconPadding, 2);
                LayoutPolicy box = LayoutHelpers.measurePolicy(AnimationDefaults.TOP_START, false);
                int hashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap m2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier lw8 = ComposeUtils.materialize(composerImpl, lw7);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(LAYOUT);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setPolicy, box);
                NodeUpdater.set(composerImpl, setLocals, m2);
                ColorUtils.applyKeyHashAndInit(hashCode2, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.set(composerImpl, setModifier, lw8);
                // The icon colour is style.icon when enabled and style.disabledIcon otherwise,
                // passed to the icon wrapped in a ColorValue.
                long iconColor = enabled ? style.icon : style.disabledIcon;
                icon.invoke(new ColorValue(iconColor), composerImpl, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }

            // The text colour follows the same rule, style.text or style.disabledText; size,
            // weight, line height and spacing come from MenuItemSpec.
            long selectedText = enabled ? style.text : style.disabledText;
            int textMode = MenuItemSpec.TEXT_MODE;
            long textSize = MenuItemSpec.TEXT_SIZE;
            FontWeightValue textWeight = MenuItemSpec.TEXT_WEIGHT;
            long lineHeight = MenuItemSpec.TEXT_LINE_HEIGHT;
            long spacing = MenuItemSpec.TEXT_SPACING;
            TextStyle2 style2 = new TextStyle2(selectedText, textSize, textWeight, null, spacing, textMode, lineHeight, 16613240);
            // The change bits of str (dirty2 & 0xe) are forwarded in the text call's first slot.
            UiElements.text(str, new WeightModifier(1.0f, true), style2, null, 0, false, 1, 0, composerImpl, dirty2 & 0xe | 0x180000, 952);

            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope tl = composerImpl.endRestartGroup();
        if (tl != null) {
            // The restart lambda captures all six arguments and the original flags.
            tl.updateScope((Function2) new ItemRestartLambda(str, enabled, style, modifier, icon, onClick, flags, 2));
        }
    }
}
