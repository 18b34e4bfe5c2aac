/*
 * Emits one of two Compose dialog cards, chosen by the constructor used, and reuses the same
 * fields in different roles. Variant 0 asks the user to confirm deleting a category. It builds a
 * message from an optional transactions note, an optional budget note and a closing question, then
 * shows a cancel button and a delete button with a progress fill. Variant 1 is a savings-goal form
 * with an icon row, a name field, target and monthly amount fields, and cancel and save buttons.
 * Save is enabled only for a non-blank name and a positive target. Each call either emits the
 * whole node tree or skips to the group end.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity;

public final class ScreenContentLambda4 implements ComposableFunction2 {
    /**
     * Variant 0: a String naming the category the transactions move to. Variant 1: a MutableFlag
     * that is handed to IconPickerLambda.
     */
    public final Object amountState;

    /**
     * Variant 0: the category name used in every message line. Variant 1: a currency code. It is
     * compared with "IRR" to choose the amount labels and is passed to SaveGoalAction.
     */
    public final String itemName;

    /**
     * Variant 0: a StateHolder2 whose float value is the cancel button's alpha, weight and padding
     * factor. Variant 1: the Function0 called by the cancel button.
     */
    public final Object onDismiss;

    /**
     * Variant 0: its Boolean value switches the delete label to the deleting text, and it backs
     * the delete button's pointer handler. Variant 1: the text of the goal name field.
     */
    public final MutableFlag titleState;

    /**
     * Variant 0: the RoundedCorners shape of the card. Variant 1: the SavingGoalEntity being
     * edited, or null for a new goal.
     */
    public final Object subject;
    /**
     * Set to 0 or 1 by the constructor and read once per invoke to pick the switch branch; no
     * other value is ever assigned.
     */
    public final int variant;
    /**
     * Variant 0: the list of transactions whose size drives the transactions note. Variant 1: the
     * target amount text, which also decides whether saving is enabled.
     */
    public final MutableFlag targetState;
    /**
     * Picks between the isPersian string literals and the English ones for every label and
     * message.
     */
    public final boolean isPersian;
    /**
     * Variant 0: captured by the remembered ActionHandler behind the cancel button. Variant 1:
     * captured by the icon row's content setter and by SaveGoalAction.
     */
    public final MutableFlag nameState;
    /**
     * Variant 0: the budget list; any element adds the budget note. Variant 1: the monthly amount
     * text.
     */
    public final MutableFlag monthlyState;
    /**
     * Variant 0: a StateHolder2 whose float is the delete progress fraction. Variant 1: the
     * SaveCallback given to SaveGoalAction.
     */
    public final Object onConfirm;

    /**
     * Builds variant 0, the delete confirmation. The String passed as amountState is the category
     * the transactions move to.
     */
    public ScreenContentLambda4(RoundedCorners subject, boolean isPersian, String itemName, String amountState, ItemListState targetState, ItemListState monthlyState, StateHolder2 onDismiss, MutableFlag nameState, MutableFlag titleState, StateHolder2 onConfirm) {
        this.variant = 0;
        this.subject = subject;
        this.isPersian = isPersian;
        this.itemName = itemName;
        this.amountState = amountState;
        this.targetState = targetState;
        this.monthlyState = monthlyState;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.titleState = titleState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scope, Object changeFlags) {
        int variant = this.variant;
        // The marker that rememberedValue returns when this slot holds nothing yet. Every
        // remembered callback below is built only when it sees this marker.
        Object empty = Composer.Companion.getEmpty();
        Modifier modifierCompanion = Modifier.Companion;
        Object onConfirm = this.onConfirm;
        Object onDismiss = this.onDismiss;
        Object amountState = this.amountState;
        boolean isPersian = this.isPersian;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    RoundedCorners shape = (RoundedCorners) subject;
                    String targetName = (String) amountState;
                    ItemListState transactions = (ItemListState) this.targetState;
                    ItemListState budgets = (ItemListState) this.monthlyState;
                    StateHolder2 deletingAlpha = (StateHolder2) onDismiss;
                    StateHolder2 progress = (StateHolder2) onConfirm;
                    Composer composeScope = (Composer) scope;
                    int flags = (Integer) changeFlags;
                    // Low two bits equal to 2 mean "no change", so changed is false. For example,
                    // flags 2 gives false and flags 3 gives true. shouldExecute then decides
                    // whether the body runs or the group is skipped.
                    boolean changed = (flags & 3) != 2;
                    Composer composer = (Composer) composeScope;
                    boolean shouldExecute = composer.shouldExecute(changed, flags & 1);
                    Unit unit = Unit.INSTANCE;
                    if (shouldExecute) {
                        // Applied in order: full width, a 0.95-alpha surface background, a 1-unit
                        // outline border at 0.15 alpha, then a clip, all with the card shape. The
                        // 24 padding comes last, so content sits inside the border.
                        Modifier cardModifier = ModifierUtils.paddingAll(ComposableSupport.clip(LayoutHelpers.border(BackgroundModifiers.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ColorSchemesKt.alpha(0.95F, ThemeProvider.colors(composer).surface), shape), 1.0F,
                                ColorSchemesKt.alpha(0.15F, ThemeProvider.colors(composer).outline), shape), shape), 24.0F);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposableSupport.materializeModifier(composer, cardModifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        ComposeNodeApplier constructor = ComposeNodeKeys.CONSTRUCTOR;
                        // Every node follows the same steps: start a reusable node, create it when
                        // inserting or reuse it otherwise, then set measure policy, composition
                        // locals, key hash and modifier. Each start here has a matching endNode
                        // further down.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeKeys.SET_RESOLVED_LOCALS;
                        Updater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        Updater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                        NodeInitializer applyDeferred = ComposeNodeKeys.APPLY_DEFERRED;
                        Updater.init(composer, applyDeferred);
                        ComposeNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                        Updater.set(composer, setModifier, boxModifier);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The column puts 16 units of space between its children and centres them
                        // horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementLambda(3)), centerHorizontally, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposableSupport.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        InlineHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
                        Updater.set(composer, setModifier, columnModifier);
                        // A 56-unit circle filled with the error colour at 0.12 alpha. The CENTER
                        // box policy below puts the 28-unit icon in its middle.
                        Modifier iconBackground = BackgroundModifiers.background(SizeKt.size(modifierCompanion, 56.0F), ColorSchemesKt.alpha(0.12F, ThemeProvider.colors(composer).error), RoundedCornersKt.CIRCLE);
                        MeasurePolicy iconBoxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                        int iconBoxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier iconBoxModifier = ComposableSupport.materializeModifier(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, iconBoxPolicy);
                        Updater.set(composer, setLocals, iconBoxLocals);
                        InlineHelpers.applyKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, applyDeferred);
                        Updater.set(composer, setModifier, iconBoxModifier);
                        IconImage headerIcon = DialogIcons.headerIcon();
                        long errorColor = ThemeProvider.colors(composer).error;
                        IconKt.icon(headerIcon, null, SizeKt.size(modifierCompanion, 28.0F), errorColor, composer, 432, 0);
                        // Closes only the icon circle. The outer box and the column stay open for
                        // the text and the button row.
                        composer.endNode();
                        String title = isPersian ? "\u062d\u0630\u0641 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc"
                                : "Delete Category";
                        TextStyleSpec titleStyle = ThemeProvider.typography(composer).titleMedium;
                        FontWeightValue titleWeight = FontWeightValue.TITLE_WEIGHT;
                        TextKt.text(title, null, ThemeProvider.colors(composer).onSurface, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864,
                                0, 131002);
                        // The transactions note exists only when the list has at least one
                        // element. With an empty list it stays null and drops out of the joined
                        // message.
                        int transactionCount = transactions.size();
                        String itemName = this.itemName;
                        String transactionsNote;
                        if (transactionCount > 0) {
                            StringBuilder builder;
                            String suffix;
                            if (isPersian) {
                                int count = transactions.size();
                                builder = new StringBuilder("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u00ab");
                                builder.append(itemName);
                                builder.append("\u00bb \u062f\u0627\u0631\u0627\u06cc ");
                                builder.append(count);
                                builder.append(" \u062a\u0631\u0627\u06a9\u0646\u0634 \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0627 \u062d\u0630\u0641 \u0622\u0646\u060c \u0627\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 \u0628\u0647 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u00ab");
                                suffix = "\u00bb \u0645\u0646\u062a\u0642\u0644 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.";
                            } else {
                                int count = transactions.size();
                                builder = new StringBuilder("'");
                                builder.append(itemName);
                                builder.append("' has ");
                                builder.append(count);
                                builder.append(" active transactions. Deleting it will move these transactions to '");
                                suffix = "'.";
                            }
                            // The builder already holds the name and the count; finishString also
                            // receives the destination category name and the closing quote text.
                            transactionsNote = InlineHelpers.finishString(builder, targetName, suffix);
                        } else {
                            transactionsNote = null;
                        }
                        String budgetNote;
                        // The budget note names only the category, never the number of budget
                        // entries.
                        if (budgets.size() > 0) {
                            String prefix;
                            String suffix;
                            if (isPersian) {
                                prefix = "\u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u00ab";
                                suffix = "\u00bb \u06cc\u06a9 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u062e\u0631\u062c\u200c\u06a9\u0631\u062f (\u0628\u0648\u062f\u062c\u0647) \u0647\u0645 \u062a\u0639\u0631\u06cc\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0627 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u060c \u0622\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0647\u0645 \u062d\u0630\u0641 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.";
                            } else {
                                prefix = "A budget limit is set for '";
                                suffix = "'. Deleting this category will also delete that budget limit.";
                            }
                            budgetNote = InlineHelpers.concat(prefix, itemName, suffix);
                        } else {
                            budgetNote = null;
                        }
                        // The question is always part of the message, so the message is never
                        // empty. With both lists empty it is the question alone.
                        String questionPrefix;
                        String questionSuffix;
                        if (isPersian) {
                            questionPrefix = "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u00ab";
                            questionSuffix = "\u00bb \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f";
                        } else {
                            questionPrefix = "Are you sure you want to delete '";
                            questionSuffix = "'?";
                        }
                        // Only the notes that apply are joined, separated by blank lines.
                        String message = CollectionsKt.joinToString(ArrayUtils.filterNotNull(new String[]{transactionsNote, budgetNote, InlineHelpers.concat(questionPrefix, itemName, questionSuffix)}), "\n\n", null, null, null, 62);
                        TextStyleSpec messageStyle = ThemeProvider.typography(composer).bodyMedium;
                        TextKt.text(message, null, ThemeProvider.colors(composer).onSurfaceVariant, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, messageStyle, composer,
                                0, 0, 130042);
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The button row centres its children vertically. The cancel and delete
                        // buttons share its width through their weights.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutHelpers.ROW_DEFAULT, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowNodeModifier = ComposableSupport.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        InlineHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
                        Updater.set(composer, setModifier, rowNodeModifier);
                        boolean persian;
                        // The cancel button shrinks away with the deleting animation.
                        if (((Number) deletingAlpha.getValue()).floatValue() > 0.01F) {
                            // Each branch opens a group with its own key, so the composer can tell
                            // which branch ran last time. Both branches are closed by the single
                            // endReplaceGroup below.
                            composer.startReplaceableGroup(1400266818);
                            // Built once per slot and then reused, so the cancel action keeps the
                            // nameState it captured on first composition.
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new ActionHandler(24, this.nameState);
                                composer.updateRememberedValue(dismissAction);
                            }
                            // The alpha sets both the weight and the third padding value, which is
                            // alpha × 12. At alpha 0.5 the weights are 0.5 against the delete
                            // button's 1, so cancel takes a third of the row with 6 units of
                            // padding. At 0.01 or below, the button is not emitted at all.
                            Buttons.outlinedButton((Function0) dismissAction,
                                    ModifierUtils.paddingEdges(SizeKt.height(RowWeights.weight(((Number) deletingAlpha.getValue()).floatValue()), 48.0F), 0.0F, 0.0F,
                                    ((Number) deletingAlpha.getValue()).floatValue() * 12.0F, 0.0F, 11), false, RoundedCornersKt.rounded(14.0F), null,
                                    null, null, ComposableSupport.composableLambda(16025844, new ButtonLabelRenderer(persian = isPersian, 18), composer), composer, 805306374, 500);
                        } else {
                            // persian is assigned on both paths, inside the label constructor
                            // above and here, so it is set before the label text uses it.
                            persian = isPersian;
                            composer.startReplaceableGroup(1374727003);
                        }
                        composer.endReplaceGroup();
                        // The delete button takes weight 1, height 48 and a 14-unit rounded clip,
                        // filled with the error colour.
                        Modifier buttonClip = ComposableSupport.clip(SizeKt.height(RowWeights.weight(1.0F), 48.0F), RoundedCornersKt.rounded(14.0F));
                        long buttonColor = ThemeProvider.colors(composer).error;
                        RectShape rectangle = TimeCalendar.RECTANGLE;
                        Modifier buttonBackground = BackgroundModifiers.background(buttonClip, buttonColor, rectangle);
                        // The pointer handler is remembered once around titleState. The constant
                        // Unit key passed to pointerInput keeps the input block from restarting on
                        // recomposition.
                        Object pointerHandler = composer.rememberedValue();
                        MutableFlag titleState = this.titleState;
                        if (pointerHandler == empty) {
                            pointerHandler = new PointerHandler(1, titleState);
                            composer.updateRememberedValue(pointerHandler);
                        }
                        Modifier buttonModifier = PointerInputKt.pointerInput(buttonBackground, unit, (PointerInputEventHandler) pointerHandler);
                        // CENTER_START anchors the progress overlay at the start edge, so it grows
                        // from there across the button.
                        MeasurePolicy buttonBoxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER_START, false);
                        int buttonKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                        Modifier buttonNodeModifier = ComposableSupport.materializeModifier(composer, buttonModifier);
                        composer.startReusableNode();
                        StateHolder2 deleting = titleState;
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, buttonBoxPolicy);
                        Updater.set(composer, setLocals, buttonLocals);
                        InlineHelpers.applyKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyDeferred);
                        Updater.set(composer, setModifier, buttonNodeModifier);
                        // A positive progress draws a full-height overlay at 0.25 alpha whose
                        // width fraction is the progress, but at least 0.001. Progress 0.4 covers
                        // 40% of the width; 0.0005 is raised to 0.001. Zero progress draws
                        // nothing.
                        if (((Number) progress.getValue()).floatValue() > 0.0F) {
                            composer.startReplaceableGroup(-254984681);
                            Modifier fillHeight = SizeKt.FILL_MAX_HEIGHT;
                            float fraction = ((Number) progress.getValue()).floatValue();
                            BoxKt.box(BackgroundModifiers.background(SizeKt.fillMaxWidth(fillHeight, fraction < 0.001F ? 0.001F : fraction), ColorSchemesKt.alpha(0.25F, ColorSchemesKt.OVERLAY_BASE), rectangle),
                                    composer, 0);
                        } else {
                            composer.startReplaceableGroup(-283177259);
                        }
                        composer.endReplaceGroup();
                        Modifier contentModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // The icon, a 6-unit spacer and the label are centred inside the delete
                        // button.
                        RowMeasurePolicy contentPolicy = RowLayout.rowMeasurePolicy(LayoutHelpers.CENTER, centerVertically, composer, 54);
                        int contentKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                        Modifier contentNodeModifier = ComposableSupport.materializeModifier(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, contentPolicy);
                        Updater.set(composer, setLocals, contentLocals);
                        InlineHelpers.applyKeyHash(contentKeyHash, composer, setKeyHash, composer, applyDeferred);
                        Updater.set(composer, setModifier, contentNodeModifier);
                        IconKt.icon(ButtonIcons.deleteIcon(), null, SizeKt.size(modifierCompanion, 18.0F), ThemeProvider.colors(composer).onError, composer, 432, 0);
                        SpacerKt.spacer(composer, SizeKt.width(modifierCompanion, 6.0F));
                        // While the deleting flag is true the label reads the in-progress text;
                        // otherwise it reads the plain delete text.
                        TextKt.text(((Boolean) deleting.getValue()).booleanValue()
                                ? persian ? "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0630\u0641..." : "Deleting..."
                                : persian ? " \u062d\u0630\u0641" : "Delete", null, ThemeProvider.colors(composer).onError, 0L, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245754);
                        // Closes the open nodes innermost first: content row, button box, button
                        // row, column, outer box.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                    } else {
                        // Nothing changed and skipping is allowed, so the whole card keeps its
                        // previous output.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // A null entity marks a new goal and a non-null one an edit. This picks the
                    // title here and is passed to the save button's label.
                    SavingGoalEntity entity = (SavingGoalEntity) subject;
                    MutableFlag iconState = (MutableFlag) amountState;
                    Function0 dismiss = (Function0) onDismiss;
                    SaveCallback save = (SaveCallback) onConfirm;
                    Composer composeScope = (Composer) scope;
                    int flags = (Integer) changeFlags;
                    boolean changed = (flags & 3) != 2;
                    int skipFlag = flags & 1;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldExecute(changed, skipFlag)) {
                        // Colours come from the LocalAppColors composition local, not from
                        // ThemeProvider as in variant 0. The card has a 28-unit rounded shape and
                        // a 0.96-alpha surface.
                        RoundedCorners cardShape = RoundedCornersKt.rounded(28.0F);
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        androidx.compose.runtime.ProvidableCompositionLocal localColors = LocalAppColors.LOCAL;
                        Modifier cardModifier = ModifierUtils.paddingAll(ComposableSupport.clip(LayoutHelpers.border(BackgroundModifiers.background(fullWidth, ColorSchemesKt.alpha(0.96F, ((AppColorScheme) composer.consume(localColors)).surface), cardShape), 1.0F,
                                ColorSchemesKt.alpha(0.15F, ((AppColorScheme) composer.consume(localColors)).outline), cardShape), cardShape), 24.0F);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposableSupport.materializeModifier(composer, cardModifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        ComposeNodeApplier constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeKeys.SET_RESOLVED_LOCALS;
                        Updater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        Updater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                        NodeInitializer applyDeferred = ComposeNodeKeys.APPLY_DEFERRED;
                        Updater.init(composer, applyDeferred);
                        ComposeNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                        Updater.set(composer, setModifier, boxModifier);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementLambda(3)), centerHorizontally, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposableSupport.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        InlineHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
                        Updater.set(composer, setModifier, columnModifier);
                        String title = entity != null
                                ? isPersian ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0642\u0644\u06a9" : "Edit Goal"
                                : isPersian ? "\u0633\u0627\u062e\u062a \u0642\u0644\u06a9 \u062c\u062f\u06cc\u062f"
                                : "New Savings Goal";
                        androidx.compose.runtime.ProvidableCompositionLocal localTypography = LocalTypography.LOCAL;
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(localTypography)).titleMedium;
                        FontWeightValue titleWeight = FontWeightValue.TITLE_WEIGHT;
                        TextKt.text(title, null, ((AppColorScheme) composer.consume(localColors)).onSurface, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572864, 0, 131002);
                        Modifier iconSectionModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // The icon section column holds the label, an 8-unit spacer and the icon
                        // row, and is closed by the endNode after the lazy row.
                        ColumnMeasurePolicy iconSectionPolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.TOP, Alignments.START, composer, 0);
                        int iconSectionKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap iconSectionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier iconSectionNodeModifier = ComposableSupport.materializeModifier(composer, iconSectionModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, iconSectionPolicy);
                        Updater.set(composer, setLocals, iconSectionLocals);
                        InlineHelpers.applyKeyHash(iconSectionKeyHash, composer, setKeyHash, composer, applyDeferred);
                        Updater.set(composer, setModifier, iconSectionNodeModifier);
                        String iconLabel = isPersian ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0622\u06cc\u06a9\u0648\u0646:"
                                : "Select Icon:";
                        TextStyleSpec labelStyle = ((AppTypography) composer.consume(localTypography)).labelMedium;
                        TextKt.text(iconLabel, null, ((AppColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                0, 0, 131066);
                        SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 8.0F));
                        SpacedArrangement iconSpacing = new SpacedArrangement(8.0F, true, new ArrangementLambda(3));
                        Modifier iconRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // The row content is a StateSetter around nameState. It is remembered on
                        // first composition and passed to lazyRow as its Function1.
                        Object iconRowContent = composer.rememberedValue();
                        MutableFlag nameState = this.nameState;
                        if (iconRowContent == empty) {
                            iconRowContent = new StateSetter(0, nameState);
                            composer.updateRememberedValue(iconRowContent);
                        }
                        InputFields.lazyRow(iconRowModifier, null, null, iconSpacing, null, null, false, null, (Function1) iconRowContent, composer, 805330950, 494);
                        composer.endNode();
                        MutableFlag titleState = this.titleState;
                        String name = (String) titleState.getValue();
                        Modifier nameModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        RoundedCorners nameShape = RoundedCornersKt.rounded(16.0F);
                        // Like the other remembered setters, it is created only on first
                        // composition and stays bound to the titleState seen then.
                        Object onNameChange = composer.rememberedValue();
                        if (onNameChange == empty) {
                            onNameChange = new StateSetter(1, titleState);
                            composer.updateRememberedValue(onNameChange);
                        }
                        boolean persian;
                        // The name field is also given the icon state and titleState, through
                        // IconPickerLambda.
                        InputFields.outlinedTextField(name, (Function1) onNameChange, nameModifier, false, false, null, ComposableSupport.composableLambda(1088717225, new FlagLabelLambda(persian = isPersian, 2), composer), null,
                                null, ComposableSupport.composableLambda(-1400229754, new IconPickerLambda(persian, iconState, titleState, 5), composer), null, false, null, null, null,
                                true, 0, 0, nameShape, null, composer, 806879664, 12582912, 6159800);
                        // A currency of exactly "IRR" selects the Rial labels. Any other value
                        // selects the Toman labels, for both amount fields.
                        String currency = this.itemName;
                        String targetLabel = persian
                                ? ModifierUtils.areEqual(currency, "IRR")
                                ? "\u0645\u0628\u0644\u063a \u0647\u062f\u0641 (\u0631\u06cc\u0627\u0644)"
                                : "\u0645\u0628\u0644\u063a \u0647\u062f\u0641 (\u062a\u0648\u0645\u0627\u0646)"
                                : ModifierUtils.areEqual(currency, "IRR") ? "Target Amount (Rial)" : "Target Amount (Toman)";
                        MutableFlag targetState = this.targetState;
                        String targetAmount = (String) targetState.getValue();
                        KeyboardConfig targetKeyboard = new KeyboardConfig(3, 0, null, 123);
                        MarkerObject targetTransform = new MarkerObject(10);
                        Modifier targetModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        RoundedCorners targetShape = RoundedCornersKt.rounded(16.0F);
                        Object onTargetChange = composer.rememberedValue();
                        if (onTargetChange == empty) {
                            onTargetChange = new StateSetter(2, targetState);
                            composer.updateRememberedValue(onTargetChange);
                        }
                        // The target field shows targetState and writes edits back through a
                        // remembered StateSetter around it.
                        InputFields.outlinedTextField(targetAmount, (Function1) onTargetChange, targetModifier, false, false, null, ComposableSupport.composableLambda(-251481760, new TextLambda(targetLabel, 16), composer), null,
                                null, null, null, false, targetTransform, targetKeyboard, null, true, 0, 0, targetShape, null, composer, 1573296, 12779520,
                                6111160);
                        String monthlyLabel = persian
                                ? ModifierUtils.areEqual(currency, "IRR")
                                ? "\u0645\u0628\u0644\u063a \u0645\u0627\u0647\u0627\u0646\u0647 (\u0631\u06cc\u0627\u0644)"
                                : "\u0645\u0628\u0644\u063a \u0645\u0627\u0647\u0627\u0646\u0647 (\u062a\u0648\u0645\u0627\u0646)"
                                : ModifierUtils.areEqual(currency, "IRR") ? "Monthly Amount (Rial)" : "Monthly Amount (Toman)";
                        MutableFlag monthlyState = this.monthlyState;
                        String monthlyAmount = (String) monthlyState.getValue();
                        KeyboardConfig monthlyKeyboard = new KeyboardConfig(3, 0, null, 123);
                        MarkerObject monthlyTransform = new MarkerObject(10);
                        Modifier monthlyModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        RoundedCorners monthlyShape = RoundedCornersKt.rounded(16.0F);
                        Object onMonthlyChange = composer.rememberedValue();
                        if (onMonthlyChange == empty) {
                            onMonthlyChange = new StateSetter(3, monthlyState);
                            composer.updateRememberedValue(onMonthlyChange);
                        }
                        // The monthly field mirrors the target field but has an extra
                        // FlagLabelLambda slot. Its value plays no part in enabling save.
                        InputFields.outlinedTextField(monthlyAmount, (Function1) onMonthlyChange, monthlyModifier, false, false, null, ComposableSupport.composableLambda(890865825, new TextLambda(monthlyLabel, 17), composer), null,
                                null, null, ComposableSupport.composableLambda(-1761531410, new FlagLabelLambda(persian, 3), composer), false, monthlyTransform, monthlyKeyboard, null, true, 0, 0,
                                monthlyShape, null, composer, 1573296, 12779904, 6107064);
                        Modifier buttonsModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // The cancel and save buttons each get weight 1 with 12 units between
                        // them, so they split the row equally.
                        RowMeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementLambda(3)), Alignments.TOP, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier buttonsNodeModifier = ComposableSupport.materializeModifier(composer, buttonsModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, buttonsPolicy);
                        Updater.set(composer, setLocals, buttonsLocals);
                        InlineHelpers.applyKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyDeferred);
                        Updater.set(composer, setModifier, buttonsNodeModifier);
                        // Cancel calls the dismiss callback directly, with no remembered wrapper.
                        Buttons.outlinedButton(dismiss, SizeKt.height(RowWeights.weight(1.0F), 48.0F), false, RoundedCornersKt.rounded(14.0F), null, null, null,
                                ComposableSupport.composableLambda(548378085, new GuestAuthScreenContent(persian, 25), composer), composer, 805306368, 500);
                        // Saving needs a name and a positive target amount.
                        boolean canSave;
                        if (!TextUtils.isBlank((String) titleState.getValue())) {
                            // A null parse result counts as 0, so unparseable text disables saving
                            // in the same way as "0" or a negative number.
                            Long target = NumberUtils.toLongOrNull((String) targetState.getValue());
                            if ((target != null ? target.longValue() : 0L) > 0L) {
                                canSave = true;
                            } else {
                                canSave = false;
                            }
                        } else {
                            canSave = false;
                        }
                        Modifier saveModifier = SizeKt.height(RowWeights.weight(1.0F), 48.0F);
                        PaddingSpec defaultPadding = ButtonStyles.DEFAULTS;
                        ButtonColorSet saveColors = ButtonStyles.buttonColors(((AppColorScheme) composer.consume(localColors)).primary, 0L, 0L, composer, 14);
                        RoundedCorners saveShape = RoundedCornersKt.rounded(14.0F);
                        // The bitwise OR runs both changed calls every time, so each value is
                        // recorded on every composition. A new currency or callback rebuilds the
                        // save action; otherwise the remembered one is reused.
                        boolean inputsChanged = composer.changed(currency) | composer.changed(save);
                        Object saveAction = composer.rememberedValue();
                        if (inputsChanged || saveAction == empty) {
                            saveAction = new SaveGoalAction(currency, save, targetState, monthlyState, titleState, nameState);
                            composer.updateRememberedValue(saveAction);
                        }
                        // The enabled flag is canSave. The save action captures the target,
                        // monthly, name and icon states and reads them when tapped.
                        Buttons.button((Function0) saveAction, saveModifier, canSave, saveShape, saveColors, null, null, null,
                                ComposableSupport.composableLambda(152992995, new EntityLabelLambda(entity, persian, 7), composer), composer, 805306368, 480);
                        // The outer box, the column and the button row are still open at this
                        // point. The call receives one true for each of these three nodes.
                        GroupHelpers.endGroups(composer, true, true, true);
                    } else {
                        // No change and skipping is allowed, so the form keeps its previous
                        // output.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1, the savings-goal form. itemName carries the currency code and amountState
     * carries the icon state.
     */
    public ScreenContentLambda4(SavingGoalEntity subject, boolean isPersian, String itemName, MutableFlag nameState, MutableFlag titleState, MutableFlag amountState, MutableFlag targetState, MutableFlag monthlyState, Function0 onDismiss, SaveCallback onConfirm) {
        this.variant = 1;
        this.subject = subject;
        this.isPersian = isPersian;
        this.itemName = itemName;
        this.nameState = nameState;
        this.titleState = titleState;
        this.amountState = amountState;
        this.targetState = targetState;
        this.monthlyState = monthlyState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }
}
