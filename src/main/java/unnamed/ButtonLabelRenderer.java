/*
 * Builds the labels for buttons and links as one three-argument function object. The caller passes
 * a layout scope, a Composer and an int of change flags, and always gets Unit.INSTANCE back. The
 * constructor fixes screenId and useFarsi. invoke switches on screenId to reach one of thirty
 * branches, ids 0 to 28 plus a default, and each branch reads useFarsi to choose the escaped
 * Persian literal or the English one. Each branch first asks the Composer whether it must run; if
 * so it emits a label, in some branches with an icon and a spacer, and a few branches wrap these
 * in a row layout node that they create or reuse.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

// Content lambdas for buttons and links; each variant draws its label in Persian or English.
public final class ButtonLabelRenderer implements ComposableFunction3 {
    /**
     * Chooses which branch invoke runs. It is final, so one instance always draws the same label;
     * drawing a different label needs another instance. Values outside 0 to 28 reach the default
     * branch.
     */
    public final int screenId;
    /**
     * When true, every branch shows its escaped Persian literal; when false, the English literal
     * next to it. It is final and copied into a local in invoke, so it cannot change between
     * branches of one call.
     */
    public final boolean useFarsi;

    /**
     * The arguments come in the order (useFarsi, screenId), the reverse of the field order, so
     * callers that swap them will not compile unless they pass a boolean first.
     */
    public ButtonLabelRenderer(boolean useFarsi, int screenId) {
        this.screenId = screenId;
        this.useFarsi = useFarsi;
    }

    /**
     * Body for id 25. It emits a row node that starts at the leading edge with items centred
     * vertically, and puts a close icon, a spacer and the Cancel label inside it. It draws the
     * same content as case 22 in invoke, so a change to one does not carry over to the other.
     */
    private final Object renderCancelRow(Object p1, Object p2, Object p3) {
        RowContentScope $this$Button = (RowContentScope) p1;
        Composer $composer = (Composer) p2;
        int it = (Integer) p3;
        // Dereferences the receiver only so that a null scope fails at once with a
        // NullPointerException. The scope is not otherwise used because the row node below is
        // built directly on the Composer.
        $this$Button.getClass();
        // Worked values: flags 16 give 16 & 0x11 = 16, so shouldCompose is false; flags 17 give
        // 17, and flags 0 give 0, so shouldCompose is true. Skipping is possible only when bit 4
        // is set and bit 0 is clear.
        boolean shouldCompose = (it & 0x11) != 16;
        // The low bit is passed on separately so that shouldExecute can force the body to run even
        // when shouldCompose alone would allow a skip.
        int force = it & 1;
        Composer composerImpl = (Composer) $composer;
        // Runs the body only when the Composer agrees; otherwise skipToGroupEnd below keeps the
        // content from the previous pass.
        if (composerImpl.shouldExecute(shouldCompose, force)) {
            VerticalAlignment alignment = Alignments.centerVertically;
            // Measure policy for the row: children placed from the start, centred vertically. It
            // is computed before startNode because the node setters below need it.
            RowPolicy row$default = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl, 48);
            // Folds the Composer's 64-bit compound key hash into an int with Long.hashCode. The
            // result goes to the node through setHash further down.
            int delegate = Long.hashCode(composerImpl.getCompoundKeyHash());
            // Captured before the node opens so the new or reused node receives the composition
            // locals in scope at this point.
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier baseModifier = Modifier.Companion;
            // Plain Modifier.Companion is materialised against this Composer. The result is the
            // modifier installed on the node, not the raw companion.
            Modifier genericClickable = ModifierMaterializer.materialize(composerImpl, baseModifier);
            UiNode.companion.getClass();
            NodeFactory constructorImpl = NodeOps.constructor;
            // Opens a node that must be closed by endNode before the method returns. Every path
            // inside this if-branch reaches endNode, and the else branch never opens one.
            composerImpl.startNode();
            // On the first composition the node does not exist yet, so it is created from the
            // factory; on later passes the existing node is taken with useNode. Calling createNode
            // while not inserting, or useNode while inserting, would misalign the node tree.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructorImpl);
            } else {
                composerImpl.useNode();
            }
            // Policy, locals, key hash, attach hook and modifier are applied in this fixed order
            // after the node is created or reused, so both paths get the same setup.
            NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, row$default);
            NodeUpdater.set(composerImpl, NodeOps.setLocalMap, currentCompositionLocalMap);
            NodeUpdater.setHash(composerImpl, delegate, NodeOps.setKeyHash);
            // Runs the attach hook through the updater between the key hash and the modifier.
            NodeUpdater.run(composerImpl, NodeOps.attachHook);
            NodeUpdater.set(composerImpl, NodeOps.setModifier, genericClickable);
            // Children emitted while the node is open become its contents. Here the first child is
            // the close vector icon at size 18.
            IconComposables.icon(CloseIcon.vector(), null, SizeModifiers.size(baseModifier, 18.0F), 0L, composerImpl, 432, 8);
            // A fixed spacer of height 6 between the icon and the label.
            SpacerComposables.spacer(composerImpl, SizeModifiers.height(baseModifier, 6.0F));
            // English falls back to Cancel. The long run of zeros, nulls and false values lets the
            // text call use its defaults.
            TextComposables.text(useFarsi ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            // Closes the node opened by startNode, leaving icon, spacer and text as its children.
            composerImpl.endNode();
        } else {
            // Reached when shouldExecute refuses. The group's earlier output stays and no node
            // calls are made.
            composerImpl.skipToGroupEnd();
        }
        // The function shape requires a return value, and it is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27: one default-styled text with no icon or node. The skip test on the flags
     * works the same way as in renderCancelRow. It draws the same output as case 15 in invoke.
     */
    private final Object renderContinueLabel(Object p1, Object p2, Object p3) {
        RowContentScope $this$Button = (RowContentScope) p1;
        Composer $composer = (Composer) p2;
        int it = (Integer) p3;
        $this$Button.getClass();
        boolean shouldCompose = (it & 0x11) != 16;
        int force = it & 1;
        Composer composerImpl = (Composer) $composer;
        if (composerImpl.shouldExecute(shouldCompose, force)) {
            // Only the string changes with useFarsi; the style arguments are the same for both
            // languages.
            TextComposables.text(useFarsi ? "\u0627\u062f\u0627\u0645\u0647" : "Continue", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 28: a single default-styled text, wired in from the switch like the other two
     * helpers.
     */
    private final Object renderForgotPasswordLabel(Object p1, Object p2, Object p3) {
        RowContentScope $this$Button = (RowContentScope) p1;
        Composer $composer = (Composer) p2;
        int it = (Integer) p3;
        $this$Button.getClass();
        boolean shouldCompose = (it & 0x11) != 16;
        int force = it & 1;
        Composer composerImpl = (Composer) $composer;
        if (composerImpl.shouldExecute(shouldCompose, force)) {
            // The Persian literal contains an escaped zero-width non-joiner. It is part of the
            // literal and must stay when the text is edited.
            TextComposables.text(useFarsi ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631\u0645 \u0631\u0627 \u0641\u0631\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0647\u200c\u0627\u0645"
                    : "I forgot my password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                    0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by screenId. p1 must be the layout scope that branch casts to:
     * ColumnContentScope for id 0, RowContentScope for every other id. p2 must be a Composer and
     * p3 a non-null Integer, or the casts and unboxing throw. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int $id = this.screenId;
        // Shared English label used by cases 12 and 23. Those two cases pair it with different
        // escaped Persian literals.
        String confirm = "Confirm";
        // Shared base for the size and height modifiers used by the icon and spacer branches.
        Modifier baseModifier = Modifier.Companion;
        // One Unit value returned by every inline branch; the helper calls return the same
        // singleton.
        Unit unit = Unit.INSTANCE;
        // Read once into a local so each branch tests the same value.
        boolean isFa = this.useFarsi;
        // Each case is self-contained and returns, so no case falls through into the next.
        switch ($id) {
            // Id 0 is the only branch whose receiver is a column scope. Passing a row scope here
            // throws ClassCastException at the cast below.
            case 0:
                {
                    ColumnContentScope $this$Column = (ColumnContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Column.getClass();
                    // Composes unless nothing changed and skipping is allowed
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        // A longer explanatory sentence rather than a button label, chosen by
                        // language like the short labels.
                        String s1 = isFa
                                ? "\u0647\u0631 \u0646\u0648\u0639 \u0627\u0639\u0644\u0627\u0646 \u0631\u0627 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0641\u0639\u0627\u0644 \u06cc\u0627 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f. \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0628\u0644\u0627\u0641\u0627\u0635\u0644\u0647 \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f."
                                : "Enable or disable each notification type individually. Changes apply immediately.";
                        // Reads the body style from the typography composition local, so the text
                        // follows the theme supplied above it in the tree.
                        TextStyleSpec bodyStyle = ((AppTypography) composerImpl.consume(TypographyLocals.local)).bodyStyle;
                        // Calls withAlpha with 0.65 and the scheme's textColor, and passes the
                        // result as the explicit text color.
                        long color = ColorUtils.withAlpha(0.65F, ((AppColorScheme) composerImpl.consume(ColorSchemeLocals.local)).textColor);
                        // This is the only branch that passes a padding modifier and an explicit
                        // style object together. Both the padding and the themed style shape the
                        // text.
                        TextComposables.text(s1, PaddingModifiers.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 4.0F, 7), color, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composerImpl, 48, 0, 131064);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 1: a single Back label with default styling.
            case 1:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        TextComposables.text(isFa ? "\u0642\u0628\u0644\u06cc" : "Back", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 2: a single Skip label with default styling.
            case 2:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        TextComposables.text(isFa ? "\u0631\u062f \u06a9\u0631\u062f\u0646" : "Skip", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 3: a back vector icon at size 18, a height-6 spacer, then the label. All three
            // are emitted straight into the caller's row scope, with no node of its own. Case 14
            // draws exactly the same content.
            case 3:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        IconComposables.icon(BackIcon.vector(), null, SizeModifiers.size(baseModifier, 18.0F), 0L, composerImpl, 432, 8);
                        SpacerComposables.spacer(composerImpl, SizeModifiers.height(baseModifier, 6.0F));
                        String s1 = isFa ? "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0648\u0631\u0648\u062f"
                                : "Back to sign in";
                        FontWeights weight = FontWeights.semiBold;
                        // Takes the color from the scheme's primaryColor and uses semiBold weight,
                        // unlike the plain labels.
                        TextComposables.text(s1, null, ((AppColorScheme) composerImpl.consume(ColorSchemeLocals.local)).primaryColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1572864, 0, 262074);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 4: Expense label in medium weight. It is the twin of id 5, which differs only in
            // its strings.
            case 4:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        TextComposables.text(isFa ? "\u0647\u0632\u06cc\u0646\u0647" : "Expense", null, 0L, 0L, FontWeights.medium, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 5: Income label, styled like id 4.
            case 5:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        TextComposables.text(isFa ? "\u062f\u0631\u0622\u0645\u062f" : "Income", null, 0L, 0L, FontWeights.medium, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 6: settings vector icon, then a spacer of height 8 rather than the 6 used
            // elsewhere, then a semiBold label.
            case 6:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        IconComposables.icon(SettingsIcon.vector(), null, SizeModifiers.size(baseModifier, 18.0F), 0L, composerImpl, 432, 8);
                        SpacerComposables.spacer(composerImpl, SizeModifiers.height(baseModifier, 8.0F));
                        TextComposables.text(isFa ? "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a"
                                : "Open settings", null, 0L, 0L, FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1572864, 0, 262078);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 7: Enable label in semiBold weight. Its Persian literal contains an escaped
            // zero-width non-joiner that must be kept.
            case 7:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        TextComposables.text(isFa ? "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc" : "Enable", null, 0L, 0L,
                                FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 8 is the only branch that passes a TextAlignment, placed in the argument slot
            // after the two nulls.
            case 8:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        TextComposables.text(isFa ? "\u0628\u0639\u062f\u0627\u064b \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u06a9\u0646"
                                : "Remind me later", null, 0L, 0L, FontWeights.semiBold, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                null, null, composerImpl, 1572864, 0, 261054);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 9: Discard label with default styling.
            case 9:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        TextComposables.text(isFa ? "\u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc" : "Discard", null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 10: Keep editing label with default styling.
            case 10:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        TextComposables.text(isFa ? "\u0645\u0627\u0646\u062f\u0646" : "Keep editing", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 11 colors its label with the scheme's destructiveColor, read from the color
            // composition local on each pass.
            case 11:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        TextComposables.text(isFa ? "\u062e\u0631\u0648\u062c \u0628\u062f\u0648\u0646 \u0630\u062e\u06cc\u0631\u0647"
                                : "Leave without saving", null, ((AppColorScheme) composerImpl.consume(ColorSchemeLocals.local)).destructiveColor, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 12: label built from the shared confirm local, in semiBold weight.
            case 12:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        TextComposables.text(isFa ? "\u062a\u0623\u06cc\u06cc\u062f" : confirm, null, 0L, 0L, FontWeights.semiBold, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 13: plain Cancel label. Ids 26 and the default branch produce the same call.
            case 13:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        TextComposables.text(isFa ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 14 duplicates id 3 (icon, spacer, primary-colored semiBold label), so a visual
            // change meant for both must be made in both places.
            case 14:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        IconComposables.icon(BackIcon.vector(), null, SizeModifiers.size(baseModifier, 18.0F), 0L, composerImpl, 432, 8);
                        SpacerComposables.spacer(composerImpl, SizeModifiers.height(baseModifier, 6.0F));
                        String s1 = isFa ? "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0648\u0631\u0648\u062f"
                                : "Back to sign in";
                        FontWeights weight = FontWeights.semiBold;
                        TextComposables.text(s1, null, ((AppColorScheme) composerImpl.consume(ColorSchemeLocals.local)).primaryColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1572864, 0, 262074);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 15 draws the same label as renderContinueLabel, which serves id 27.
            case 15:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        TextComposables.text(isFa ? "\u0627\u062f\u0627\u0645\u0647" : "Continue", null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 16: link-style text. It combines the theme's linkStyle with semiBold weight and
            // the underline decoration.
            case 16:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        String s1 = isFa ? "\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc" : "Privacy Policy";
                        TextStyleSpec linkStyle = ((AppTypography) composerImpl.consume(TypographyLocals.local)).linkStyle;
                        TextComposables.text(s1, null, 0L, 0L, FontWeights.semiBold, 0L, Decorations.underline, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 806879232, 0,
                                130494);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 17: styled exactly like id 16 and differing only in its strings.
            case 17:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        String s1 = isFa
                                ? "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a"
                                : "Terms of Service";
                        TextStyleSpec linkStyle = ((AppTypography) composerImpl.consume(TypographyLocals.local)).linkStyle;
                        TextComposables.text(s1, null, 0L, 0L, FontWeights.semiBold, 0L, Decorations.underline, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 806879232, 0,
                                130494);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 18: close icon, spacer and Cancel label emitted into the caller's row. Unlike id
            // 13 it sets the text argument after false to 1.
            case 18:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        IconComposables.icon(CloseIcon.vector(), null, SizeModifiers.size(baseModifier, 18.0F), 0L, composerImpl, 432, 8);
                        SpacerComposables.spacer(composerImpl, SizeModifiers.height(baseModifier, 6.0F));
                        TextComposables.text(isFa ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, null, composerImpl, 0, 24576, 245758);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 19 builds its own row node like renderCancelRow, but arranges children toward the
            // end. Its text call matches id 18's.
            case 19:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        // Emits a row layout node holding the icon and the label
                        VerticalAlignment alignment = Alignments.centerVertically;
                        // Arrangements.end here, compared with Arrangements.start in
                        // renderCancelRow and ids 22 and 23, is what pushes icon and label to the
                        // trailing side.
                        RowPolicy row$default = RowPolicies.rowMeasurePolicy(Arrangements.end, alignment, composerImpl, 54);
                        int delegate = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier genericClickable = ModifierMaterializer.materialize(composerImpl, baseModifier);
                        UiNode.companion.getClass();
                        NodeFactory constructorImpl = NodeOps.constructor;
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructorImpl);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, row$default);
                        NodeUpdater.set(composerImpl, NodeOps.setLocalMap, currentCompositionLocalMap);
                        NodeUpdater.setHash(composerImpl, delegate, NodeOps.setKeyHash);
                        NodeUpdater.run(composerImpl, NodeOps.attachHook);
                        NodeUpdater.set(composerImpl, NodeOps.setModifier, genericClickable);
                        IconComposables.icon(CloseIcon.vector(), null, SizeModifiers.size(baseModifier, 18.0F), 0L, composerImpl, 432, 8);
                        SpacerComposables.spacer(composerImpl, SizeModifiers.height(baseModifier, 6.0F));
                        TextComposables.text(isFa ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, null, composerImpl, 0, 24576, 245758);
                        // Balances startNode above. Omitting it would leave the node open for
                        // whatever the caller emits next.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 20: a smaller layout, with the icon at size 16 and a height-4 spacer, and the
            // label in the theme's labelStyle.
            case 20:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        IconComposables.icon(IllustrationIcon.vector(), null, SizeModifiers.size(baseModifier, 16.0F), 0L, composerImpl, 432, 8);
                        SpacerComposables.spacer(composerImpl, SizeModifiers.height(baseModifier, 4.0F));
                        TextComposables.text(isFa ? "\u0648\u0627\u0631\u06cc\u0632" : "Deposit", null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((AppTypography) composerImpl.consume(TypographyLocals.local)).labelStyle, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 21: the same layout as id 20 with a different icon and label.
            case 21:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        IconComposables.icon(WithdrawIcon.vector(), null, SizeModifiers.size(baseModifier, 16.0F), 0L, composerImpl, 432, 8);
                        SpacerComposables.spacer(composerImpl, SizeModifiers.height(baseModifier, 4.0F));
                        TextComposables.text(isFa ? "\u0628\u0631\u062f\u0627\u0634\u062a" : "Withdraw", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(TypographyLocals.local)).labelStyle, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 22 repeats renderCancelRow line for line, so both must be edited together to keep
            // ids 22 and 25 identical.
            case 22:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        VerticalAlignment alignment = Alignments.centerVertically;
                        RowPolicy row$default = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl, 48);
                        int delegate = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier genericClickable = ModifierMaterializer.materialize(composerImpl, baseModifier);
                        UiNode.companion.getClass();
                        NodeFactory constructorImpl = NodeOps.constructor;
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructorImpl);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, row$default);
                        NodeUpdater.set(composerImpl, NodeOps.setLocalMap, currentCompositionLocalMap);
                        NodeUpdater.setHash(composerImpl, delegate, NodeOps.setKeyHash);
                        NodeUpdater.run(composerImpl, NodeOps.attachHook);
                        NodeUpdater.set(composerImpl, NodeOps.setModifier, genericClickable);
                        IconComposables.icon(CloseIcon.vector(), null, SizeModifiers.size(baseModifier, 18.0F), 0L, composerImpl, 432, 8);
                        SpacerComposables.spacer(composerImpl, SizeModifiers.height(baseModifier, 6.0F));
                        TextComposables.text(isFa ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 23: a start-arranged row node holding a calendar icon and a medium-weight label
            // built from the shared confirm local.
            case 23:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        VerticalAlignment alignment = Alignments.centerVertically;
                        RowPolicy row$default = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl, 48);
                        int delegate = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier genericClickable = ModifierMaterializer.materialize(composerImpl, baseModifier);
                        UiNode.companion.getClass();
                        NodeFactory constructorImpl = NodeOps.constructor;
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructorImpl);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, row$default);
                        NodeUpdater.set(composerImpl, NodeOps.setLocalMap, currentCompositionLocalMap);
                        NodeUpdater.setHash(composerImpl, delegate, NodeOps.setKeyHash);
                        NodeUpdater.run(composerImpl, NodeOps.attachHook);
                        NodeUpdater.set(composerImpl, NodeOps.setModifier, genericClickable);
                        IconComposables.icon(CalendarIcon.vector(), null, SizeModifiers.size(baseModifier, 18.0F), 0L, composerImpl, 432, 8);
                        SpacerComposables.spacer(composerImpl, SizeModifiers.height(baseModifier, 6.0F));
                        TextComposables.text(isFa ? "\u062a\u0627\u06cc\u06cc\u062f" : confirm, null, 0L, 0L, FontWeights.medium, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                        // Closes the row node; the label must be emitted before this call to stay
                        // inside it.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 24 passes null instead of a size modifier for the icon, so the icon keeps
            // whatever default size it has. A height-8 spacer and a medium-weight label follow.
            case 24:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        IconComposables.icon(IllustrationIcon.vector(), null, null, 0L, composerImpl, 48, 12);
                        SpacerComposables.spacer(composerImpl, SizeModifiers.height(baseModifier, 8.0F));
                        TextComposables.text(isFa ? "\u0633\u0627\u062e\u062a \u0627\u0648\u0644\u06cc\u0646 \u0642\u0644\u06a9"
                                : "Create First Goal", null, 0L, 0L, FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 1572864, 0, 262078);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                // Id 25 delegates to the row-node body in the helper above, giving the same output
                // as id 22.
                return renderCancelRow(p1, p2, p3);
            // Id 26: plain Cancel label, matching id 13.
            case 26:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        TextComposables.text(isFa ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                // Id 27 delegates to the single-label helper, with the same output as id 15.
                return renderContinueLabel(p1, p2, p3);
            case 28:
                // Id 28 delegates to the helper that draws the forgot-password label.
                return renderForgotPasswordLabel(p1, p2, p3);
            // Any id not listed, including negatives and values above 28, lands here. It expects a
            // row scope and draws the plain Cancel label.
            default:
                {
                    RowContentScope $this$Button = (RowContentScope) p1;
                    Composer $composer = (Composer) p2;
                    int it = (Integer) p3;
                    $this$Button.getClass();
                    boolean shouldCompose = (it & 0x11) != 16;
                    int force = it & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldExecute(shouldCompose, force)) {
                        TextComposables.text(isFa ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
