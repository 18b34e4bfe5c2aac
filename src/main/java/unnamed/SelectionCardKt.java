/*
 * Draws a selectable card with a sliding handle in Compose. SelectionCard works out which
 * parameters changed and fills in defaults: the empty modifier, enabled true, and a palette built
 * once from the theme and cached on it. It then remembers one FocusState, adds toggle behavior
 * only when a callback is given, fixes the size and hands everything to SelectionCardContent. That
 * function picks colors from enabled and selected and emits two nested layout nodes, the bordered
 * container and the animated handle. Both functions register themselves so they can restart with
 * the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public abstract class SelectionCardKt {
    public static final float StartInset = CardTokens.StartInset;
    public static final float EndInset = CardTokens.EndInset;
    public static final float TopInset = CardTokens.TopInset;
    public static final float BottomInset = CardTokens.BottomInset;
    /**
     * Derived once from the tokens; for example, a BottomInset of 32 and a StartInset of 4 would
     * give 14.
     */
    public static final float CenterOffset = (BottomInset - StartInset) / 2.0f;
    public static final Dp ZeroDp = new Dp(0);

    public static final void SelectionCard(boolean selected, ValueCallback onSelectedChange, Modifier modifier, boolean enabled, ColorPalette colors, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-263339167);
        // dirty packs three bits per parameter, each slot eight times the previous one (masks 6,
        // 48, 384, 3072 and so on). When the caller left a slot empty, composer.changed fills it
        // with the higher bit for changed or the lower bit for unchanged.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onSelectedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        // A defaulted modifier gets the full slot mask 384, so it never counts as changed; the
        // real value is substituted in the defaults block below.
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 384) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Slot 3 (3072) is always forced on. enabled uses slot 4 (mask 24576), and bit 16 of
        // defaults marks it as defaulted.
        int dirtyWithEnabled = dirty | 3072;
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            dirtyWithEnabled |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        ColorPalette actualColors;
        // colors uses slot 5 (mask 196608). A defaulted palette is recorded as unchanged (65536),
        // and only a palette the caller passed is compared.
        if ((196608 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 32) == 0) {
                actualColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsFlag = 131072;
                } else {
                    colorsFlag = 65536;
                }
            } else {
                actualColors = colors;
                colorsFlag = 65536;
            }
            dirtyWithEnabled |= colorsFlag;
        } else {
            actualColors = colors;
        }
        int flags = dirtyWithEnabled | 1572864;
        boolean actualEnabled = true;
        // Slot 6 (1572864) is forced on just above. The body is skipped only when the flags masked
        // with 599187 equal 599186, which means all seven slots have their low unchanged bit set
        // (2, 16, 128, 1024, 8192, 65536, 524288) and bit 1 is clear.
        if (composerImpl.shouldExecute((599187 & flags) != 599186, flags & 1)) {
            composerImpl.startDefaults();
            Modifier toggle = Modifier.Companion;
            // When bit 1 of changed is set and the composer reports defaults still valid, the
            // defaults group is skipped and the passed values are used as given, with only the
            // color slot cleared if colors were defaulted. Otherwise each defaulted parameter is
            // filled in.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    flags &= ~458752;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = toggle;
                }
                // enabled falls back to true, the initial actualEnabled, only when it is
                // defaulted; in the skip branch above it keeps the passed value.
                if (enabledDefault == 0) {
                    actualEnabled = enabled;
                }
                if ((defaults & 32) != 0) {
                    MaterialTheme2 colorScheme = (MaterialTheme2) composerImpl.consume(ColorSchemeLocal.LocalColorScheme);
                    actualColors = colorScheme.defaultSelectionCardColors;
                    long surface = colorScheme.surface;
                    // The default colors are built once and cached on the color scheme.
                    if (actualColors == null) {
                        // Each disabled color is its token color at its token opacity, composited
                        // over the surface color, so the stored value already includes the
                        // surface. The disabled unselected border reuses the container opacity,
                        // and Transparent fills two of the sixteen palette slots.
                        long selectedHandle = ColorSchemeLocal.fromToken(colorScheme, CardTokens.SelectedHandleColor);
                        long selectedContainer = ColorSchemeLocal.fromToken(colorScheme, CardTokens.SelectedContainerColor);
                        long transparent = ColorValue.Transparent;
                        long selectedIcon = ColorSchemeLocal.fromToken(colorScheme, CardTokens.SelectedIconColor);
                        long unselectedHandle = ColorSchemeLocal.fromToken(colorScheme, CardTokens.UnselectedHandleColor);
                        long unselectedContainer = ColorSchemeLocal.fromToken(colorScheme, CardTokens.UnselectedContainerColor);
                        long unselectedBorder = ColorSchemeLocal.fromToken(colorScheme, CardTokens.UnselectedBorderColor);
                        long unselectedIcon = ColorSchemeLocal.fromToken(colorScheme, CardTokens.UnselectedIconColor);
                        long disabledSelectedHandleBase = ColorSchemeLocal.fromToken(colorScheme, CardTokens.DisabledSelectedHandleColor);
                        long disabledSelectedHandle = CardTokens.compositeOver(ColorValue.withAlpha(CardTokens.DisabledSelectedHandleOpacity, disabledSelectedHandleBase), surface);
                        long disabledSelectedContainerBase = ColorSchemeLocal.fromToken(colorScheme, CardTokens.DisabledSelectedContainerColor);
                        float containerOpacity = CardTokens.DisabledContainerOpacity;
                        long disabledSelectedContainer = CardTokens.compositeOver(ColorValue.withAlpha(containerOpacity, disabledSelectedContainerBase), surface);
                        long disabledSelectedIconBase = ColorSchemeLocal.fromToken(colorScheme, CardTokens.DisabledSelectedIconColor);
                        long disabledSelectedIcon = CardTokens.compositeOver(ColorValue.withAlpha(CardTokens.DisabledSelectedIconOpacity, disabledSelectedIconBase), surface);
                        long disabledUnselectedHandleBase = ColorSchemeLocal.fromToken(colorScheme, CardTokens.DisabledUnselectedHandleColor);
                        long disabledUnselectedHandle = CardTokens.compositeOver(ColorValue.withAlpha(CardTokens.DisabledUnselectedHandleOpacity, disabledUnselectedHandleBase), surface);
                        long disabledUnselectedContainer = CardTokens.compositeOver(ColorValue.withAlpha(containerOpacity, ColorSchemeLocal.fromToken(colorScheme, CardTokens.DisabledUnselectedContainerColor)), surface);
                        long disabledUnselectedBorder = CardTokens.compositeOver(ColorValue.withAlpha(containerOpacity, ColorSchemeLocal.fromToken(colorScheme, CardTokens.DisabledUnselectedBorderColor)), surface);
                        long disabledUnselectedIconBase = ColorSchemeLocal.fromToken(colorScheme, CardTokens.DisabledUnselectedIconColor);
                        long disabledUnselectedIcon = CardTokens.compositeOver(ColorValue.withAlpha(CardTokens.DisabledUnselectedIconOpacity, disabledUnselectedIconBase), surface);
                        actualColors = new ColorPalette(selectedHandle, selectedContainer, transparent, selectedIcon, unselectedHandle, unselectedContainer, unselectedBorder, unselectedIcon, disabledSelectedHandle, disabledSelectedContainer, transparent, disabledSelectedIcon, disabledUnselectedHandle, disabledUnselectedContainer, disabledUnselectedBorder, disabledUnselectedIcon);
                        // The palette is stored on the shared color scheme, so later cards that
                        // use default colors reuse it without rebuilding it.
                        colorScheme.defaultSelectionCardColors = actualColors;
                    }
                    // Clears the three bits of slot 5 (458752), so the content receives no verdict
                    // for colors and compares the palette itself.
                    flags &= ~458752;
                }
                enabled = actualEnabled;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(1768604058);
            // FocusState is remembered once per position in the composition. The Empty marker
            // means nothing has been stored yet, so a new one is created and saved, and later
            // passes reuse it.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmpty2.Empty) {
                remembered = new FocusState();
                composerImpl.updateRememberedValue(remembered);
            }
            FocusState focusState = (FocusState) remembered;
            composerImpl.endReplaceGroup();
            // With a null callback, toggle stays the empty Modifier.Companion and only the
            // caller's modifier applies. Otherwise toggleable is built over the same FocusState
            // that is later handed to the content.
            if (onSelectedChange != null) {
                IndicationFactory indication = IndicationDefaults.indication;
                toggle = ComposeHelpers.toggleable(selected, focusState, enabled, new Role(2), onSelectedChange);
            }
            // The caller's modifier comes first, then toggle, then wrapContent, and finally the
            // required size taken from TopInset and BottomInset.
            Modifier sized = SizeModifierKt.requiredSize(SizeModifierKt.wrapContent(actualModifier.then(toggle), 2), TopInset, BottomInset);
            PaddingValues handleShape = ShapeResolver.fromToken(CardTokens.HandleShape, composerImpl);
            // These shifts move slots into the content's parameter order. Shifting left by 3 moves
            // selected from slot 0 to slot 1 (mask 112) and the forced slot 3 to slot 4 (mask
            // 57344). Shifting right by 6 moves enabled from slot 4 to slot 2 (mask 896) and
            // colors from slot 5 to slot 3 (mask 7168). For example, an unchanged enabled bit 8192
            // arrives as 128. The modifier, focus and shape slots start empty and are compared
            // inside the content.
            int shiftedLeft = flags << 3;
            int shiftedRight = flags >> 6;
            SelectionCardContent(sized, selected, enabled, actualColors, focusState, handleShape, composerImpl, shiftedRight & 7168 | (shiftedLeft & 112 | shiftedRight & 896) | shiftedLeft & 57344);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this function can be restarted. The lambda re-runs it with the
        // values resolved in this pass and the original changed and defaults masks.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ComposableLambdaWrapper(selected, onSelectedChange, actualModifier, enabled, actualColors, changed, defaults, 1));
        }
    }

    /**
     * Emits the card itself: a box node whose modifier draws a border and a background in the
     * container shape, holding one handle node that is aligned and animated inside it. Color
     * choice checks enabled first and then selected.
     */
    public static final void SelectionCardContent(final Modifier modifier, final boolean selected, final boolean enabled, final ColorPalette colors, final FocusState focusState, final PaddingValues handleShape, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-670917213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Slot 4 stands for a parameter that is always null here and is compared by instance.
            dirty |= composerImpl.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(focusState) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changed(handleShape) ? 1048576 : 524288;
        }
        // The skip rule matches SelectionCard: flags masked with 599187 that equal 599186 mean all
        // seven slots are unchanged and bit 1 is clear.
        if (composerImpl.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            // For example, enabled false and selected true picks disabledSelectedContainerColor
            // here, and the disabled selected handle and border colors below.
            long containerColor = enabled ? selected ? colors.selectedContainerColor : colors.unselectedContainerColor : selected ? colors.disabledSelectedContainerColor : colors.disabledUnselectedContainerColor;
            long handleColor;
            if (enabled) {
                if (selected) {
                    handleColor = colors.selectedHandleColor;
                } else {
                    handleColor = colors.unselectedHandleColor;
                }
            } else if (selected) {
                handleColor = colors.disabledSelectedHandleColor;
            } else {
                handleColor = colors.disabledUnselectedHandleColor;
            }
            PaddingValues containerShape = ShapeResolver.fromToken(CardTokens.ContainerShape, composerImpl);
            float borderWidth = CardTokens.BorderWidth;
            long borderColor;
            if (enabled) {
                borderColor = selected ? colors.selectedBorderColor : colors.unselectedBorderColor;
            } else {
                borderColor = selected ? colors.disabledSelectedBorderColor : colors.disabledUnselectedBorderColor;
            }
            Modifier container = PaddingKt2.background(DispatcherFactory.border(modifier, borderWidth, borderColor, containerShape), containerColor, containerShape);
            MeasurePolicy measurePolicy = BoxSupport.measurePolicy(AnimationDefaults.center, false);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposableSupport.materialize(composerImpl, container);
            NodeFactory constructor = ComposeNode.Constructor;
            // Emits or reuses the outer node, creating it only while inserting, then sets its
            // measure policy, composition locals and modifier. The key hash is written only when
            // inserting or when the remembered value differs, which avoids redundant updates.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = ComposeNode.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setLocals, localMap);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ColorUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            Updater.set(composerImpl, setModifier, materialized);
            // The handle is aligned in the box and animated by HandleAnimationElement from focus
            // and selection with the FastSpatial motion spec. It gets a ripple indication sized
            // from IndicationSize / 2 and tied to focusState, and is then filled with the handle
            // color in handleShape.
            Modifier handle = PaddingKt2.background(ComposableSupport1.indication(AnimationDefaults.boxScope.align(Modifier.Companion, AnimationDefaults.handleAlignment).then(new HandleAnimationElement(focusState, selected, FlowUtils.motionSpec(BoxFlags.FastSpatial, composerImpl))), focusState,
                    RippleFactory.create(CardTokens.IndicationSize / 2.0f, 4, false)), handleColor, handleShape);
            MeasurePolicy handlePolicy = BoxSupport.measurePolicy(AnimationDefaults.contentAlignment, false);
            int handleKeyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap handleLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier handleMaterialized = ComposableSupport.materialize(composerImpl, handle);
            // The inner node starts before the outer node ends, which nests the handle inside the
            // container.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, handlePolicy);
            Updater.set(composerImpl, setLocals, handleLocals);
            if (composerImpl.getInserting() || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), handleKeyHash)) {
                ColorUtils.applyKeyHash(handleKeyHash, composerImpl, handleKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, handleMaterialized);
            composerImpl.startReplaceGroup(1236071411);
            composerImpl.endReplaceGroup();
            // The first endNode closes the handle node and the second closes the container;
            // dropping or reordering either would unbalance the node tree.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a restart lambda that carries all six arguments and the original changed mask.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new SelectionCardContentRestart(modifier, selected, enabled, colors, focusState, handleShape, changed));
        }
    }
}
