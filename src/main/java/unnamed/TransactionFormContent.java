/*
 * Composes the body of a transaction entry form inside a column: a localized header, a row of two
 * toggle buttons, description and amount text fields, a category dropdown, a name field, a color
 * section and a swipe control. All state arrives as MutableValue holders captured at construction.
 * The Compose runtime calls invoke with the column scope, the Composer and the change bitmask.
 * Callbacks are cached in the composer's remembered slots, which are read in call order, so the
 * order of those remember steps must stay the same on every recomposition. Several callbacks
 * receive the same holders, which is how the fields, buttons and swipe action share one form
 * state.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

/**
 * Fields are the captured inputs; as the body shows, $isSaving selects which toggle button is
 * highlighted and $noteState holds the amount field's text.
 */
public final class TransactionFormContent implements ComposableFunction3 {
    public final MutableValue $descriptionState;
    public final MutableValue $isExpanded;
    public final MutableValue $isSaving;
    public final boolean $isPersian;
    public final MutableValue $nameState;
    public final ItemSource $colorsProvider;
    public final MutableValue $amountState;
    public final android.content.Context $categoryPicker;
    public final MutableValue $noteState;
    public final MutableValue $onToggleExpand;
    public final MutableValue $onCancelClick;
    public final MutableValue $onSaveClick;
    public final CoroutineContextHolder $dateProvider;
    public final SheetStateHolder $sheetState;
    public final MutableValue $isEditable;
    public final MutableValue $showSwipe;
    public final CategoryEntity $category;
    public final ActionCallback2 $onCategoryChanged;
    public final MutableValue $onDismiss;
    public final MutableValue $titleState;
    public final MutableValue $onConfirm;

    /**
     * Stores each argument unchanged; the parameter order differs from the field declaration
     * order, so callers must follow this list.
     */
    public TransactionFormContent(boolean $isPersian,
                           MutableValue $nameState,
                           ItemSource $colorsProvider,
                           MutableValue $amountState,
                           android.content.Context $categoryPicker,
                           CoroutineContextHolder $dateProvider,
                           SheetStateHolder $sheetState,
                           MutableValue $isSaving,
                           MutableValue $onSaveClick,
                           MutableValue $onCancelClick,
                           MutableValue $descriptionState,
                           MutableValue $isExpanded,
                           MutableValue $onToggleExpand,
                           MutableValue $noteState,
                           MutableValue $isEditable,
                           MutableValue $showSwipe,
                           CategoryEntity $category,
                           ActionCallback2 $onCategoryChanged,
                           MutableValue $onDismiss,
                           MutableValue $titleState,
                           MutableValue $onConfirm) {
        this.$isPersian = $isPersian;
        this.$nameState = $nameState;
        this.$colorsProvider = $colorsProvider;
        this.$amountState = $amountState;
        this.$categoryPicker = $categoryPicker;
        this.$dateProvider = $dateProvider;
        this.$sheetState = $sheetState;
        this.$isSaving = $isSaving;
        this.$onSaveClick = $onSaveClick;
        this.$onCancelClick = $onCancelClick;
        this.$descriptionState = $descriptionState;
        this.$isExpanded = $isExpanded;
        this.$onToggleExpand = $onToggleExpand;
        this.$noteState = $noteState;
        this.$isEditable = $isEditable;
        this.$showSwipe = $showSwipe;
        this.$category = $category;
        this.$onCategoryChanged = $onCategoryChanged;
        this.$onDismiss = $onDismiss;
        this.$titleState = $titleState;
        this.$onConfirm = $onConfirm;
    }

    /**
     * Receives the column scope, the Composer and the packed change flags as an Integer; it
     * returns Unit whether it composes or skips.
     */
    @Override
    public final Object invoke(Object scope, Object updater, Object composer) {
        ColumnContentScope $this$Column = (ColumnContentScope) scope;
        Composer composerRef = (Composer) updater;
        int $changed = (Integer) composer;
        // Dereferences the scope so that a null scope fails here; the scope is not used again.
        $this$Column.getClass();
        Composer $composer = composerRef;
        // With $changed = 16 the 0x11 mask gives 16, so the first argument is false and the
        // composer may skip to the else branch; with 17 the mask gives 17 and the body runs.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            // Full width with 24 horizontal padding and a 32 padding on one edge; the next line
            // adds vertical scrolling with a remembered scroll state so a tall form can scroll.
            Modifier formModifier = ComposeHelpers.paddingEach(ComposeHelpers.paddingSymmetric(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
            Modifier $this$Column$iv$iv = PaddingKt2.scrollable(formModifier, PaddingKt2.rememberScroll($composer), true);
            ColumnPolicy measurePolicyColumnP = BoxMeasure.columnPolicy(ColumnScopeKt.columnArrangement, AlignmentConstants.columnAlignment, $composer, 0);
            // Composition identity, locals and the materialized modifier are captured here and
            // written into the node after startNode, in the order measure policy, locals, key
            // hash, modifier.
            int columnCompositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposableSupport.materialize($composer, $this$Column$iv$iv);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeApplier constructor = NodeKeys.create;
            $composer.startNode();
            // On first composition a new layout node is created with the shared factory; on
            // recomposition the existing node is used instead.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // These setters and the attach block are kept in locals and reused for the row node
            // below, so the row gets the same updates in the same order.
            ComposeNodeSetter composeNodeSetter = NodeKeys.setMeasurePolicy;
            NodeUpdater.update($composer, composeNodeSetter, measurePolicyColumnP);
            ComposeNodeSetter composeNodeSetter2 = NodeKeys.setLocalMap;
            NodeUpdater.update($composer, composeNodeSetter2, columnLocalMap);
            Integer valueOf = columnCompositeKeyHash;
            ComposeNodeSetter composeNodeSetter3 = NodeKeys.setCompositeKeyHash;
            NodeUpdater.updateKey($composer, valueOf, composeNodeSetter3);
            ComposeNodeBlock composeNodeBlock = NodeKeys.attach;
            NodeUpdater.apply($composer, composeNodeBlock);
            ComposeNodeSetter composeNodeSetter4 = NodeKeys.setModifier;
            NodeUpdater.update($composer, composeNodeSetter4, columnModifier);

            // Title
            String headerTitle = this.$isPersian ? "ثبت تراکنش جدید" : "New Transaction";
            // Typography and colors are read from composition locals, so the header follows
            // whichever theme is provided above this composable.
            TextStyle2 headerStyle = ((AppTypography) $composer.consume(LocalTypography.INSTANCE)).titleStyle;
            TextKt2.text(headerTitle, null, ((AppColorScheme) $composer.consume(LocalAppColors.INSTANCE)).textPrimary, 0L, TextOverflowDefault.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer, 1572864, 0, 131002);
            // Toggle button row
            Modifier dividerModifier = ComposeHelpers.paddingAll(ColumnScopeKt.border(PaddingKt2.background(NodeHelpers.spacedFullWidth(Modifier.Companion, 16.0f, $composer, Modifier.Companion, 1.0f), ColorValue.withAlpha(0.5f, ((AppColorScheme) $composer.consume(LocalAppColors.INSTANCE)).surfaceVariant), RoundedCornersKt.rounded(16.0f)), 1.0f, ColorValue.withAlpha(0.15f, ((AppColorScheme) $composer.consume(LocalAppColors.INSTANCE)).outline), RoundedCornersKt.rounded(16.0f)), 4.0f);
            RowPolicy measurePolicyRowR = ArrangedPolicy.row(ColumnScopeKt.rowArrangement, AlignmentConstants.rowAlignment);
            int rowCompositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposableSupport.materialize($composer, dividerModifier);
            // The row node opened here is closed by endRowWithSpacer below, so both buttons become
            // its children.
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.update($composer, composeNodeSetter, measurePolicyRowR);
            NodeUpdater.update($composer, composeNodeSetter2, rowLocalMap);
            NodeHelpers.updateKeyHash(rowCompositeKeyHash, $composer, composeNodeSetter3, $composer, composeNodeBlock);
            NodeUpdater.update($composer, composeNodeSetter4, rowModifier);

            // First toggle button
            Modifier saveModifier = SpacerComposable.weight(1.0f);
            // When $isSaving is true this button uses error with onPrimary, otherwise
            // surfaceVariant with onSurfaceVariant; the second button tests the opposite, so
            // exactly one of the two gets the stronger colors.
            long saveButtonBgStart;
            if ((Boolean) this.$isSaving.getValue()) {
                // Each branch opens a replace group with its own key, so switching branches
                // replaces the recorded local reads instead of misaligning them.
                $composer.startReplaceGroup(-120292155);
                saveButtonBgStart = ((AppColorScheme) $composer.consume(LocalAppColors.INSTANCE)).error;
            } else {
                $composer.startReplaceGroup(-120290962);
                saveButtonBgStart = ((AppColorScheme) $composer.consume(LocalAppColors.INSTANCE)).surfaceVariant;
            }
            $composer.endReplaceGroup();
            long saveButtonBgEnd;
            if ((Boolean) this.$isSaving.getValue()) {
                $composer.startReplaceGroup(-120287641);
                saveButtonBgEnd = ((AppColorScheme) $composer.consume(LocalAppColors.INSTANCE)).onPrimary;
            } else {
                $composer.startReplaceGroup(-120286384);
                saveButtonBgEnd = ((AppColorScheme) $composer.consume(LocalAppColors.INSTANCE)).onSurfaceVariant;
            }
            $composer.endReplaceGroup();
            ButtonColorSet saveButtonColors = ButtonPalette.colors(saveButtonBgStart, saveButtonBgEnd, 0L, $composer, 12);
            RoundedCorners saveButton = RoundedCornersKt.rounded(12.0f);
            // Created once for this slot and then reused; the same ToggleTypeAction class serves
            // both buttons, told apart by its last argument, 0 here and 1 for the second button.
            Object saveCallback = $composer.rememberedValue();
            if (saveCallback == Composer.Companion.getEmpty()) {
                saveCallback = new ToggleTypeAction(this.$isSaving, this.$onSaveClick, this.$onCancelClick, 0);
                $composer.updateRememberedValue(saveCallback);
            }
            ActionCallback2 saveCallback2 = (ActionCallback2) saveCallback;
            // The renderer's second argument, 4 here and 5 for the other button, is the only
            // difference between the two labels.
            ComposableFunction2 saveContent = ComposableSupport.rememberLambda(1614427344, new ButtonLabelRenderer(this.$isPersian, 4), $composer);
            ButtonComposable.button(saveCallback2, saveModifier, false, saveButton, saveButtonColors, null, null, null, saveContent, $composer, 805306374, 484);

            // Second toggle button
            Modifier cancelModifier = SpacerComposable.weight(1.0f);
            long cancelButtonBgStart;
            if (!(Boolean) this.$isSaving.getValue()) {
                $composer.startReplaceGroup(-120261977);
                cancelButtonBgStart = ((AppColorScheme) $composer.consume(LocalAppColors.INSTANCE)).primary;
            } else {
                $composer.startReplaceGroup(-120260722);
                cancelButtonBgStart = ((AppColorScheme) $composer.consume(LocalAppColors.INSTANCE)).surfaceVariant;
            }
            $composer.endReplaceGroup();
            long cancelButtonBgEnd;
            if (!(Boolean) this.$isSaving.getValue()) {
                $composer.startReplaceGroup(-120257367);
                cancelButtonBgEnd = ((AppColorScheme) $composer.consume(LocalAppColors.INSTANCE)).onPrimary;
            } else {
                $composer.startReplaceGroup(-120256048);
                cancelButtonBgEnd = ((AppColorScheme) $composer.consume(LocalAppColors.INSTANCE)).onSurfaceVariant;
            }
            $composer.endReplaceGroup();
            ButtonColorSet cancelButtonColors = ButtonPalette.colors(cancelButtonBgStart, cancelButtonBgEnd, 0L, $composer, 12);
            RoundedCorners cancelButton = RoundedCornersKt.rounded(12.0f);
            Object cancelCallback = $composer.rememberedValue();
            if (cancelCallback == Composer.Companion.getEmpty()) {
                cancelCallback = new ToggleTypeAction(this.$isSaving, this.$onSaveClick, this.$onCancelClick, 1);
                $composer.updateRememberedValue(cancelCallback);
            }
            ActionCallback2 cancelCallback2 = (ActionCallback2) cancelCallback;
            ComposableFunction2 cancelContent = ComposableSupport.rememberLambda(2053221369, new ButtonLabelRenderer(this.$isPersian, 5), $composer);
            ButtonComposable.button(cancelCallback2, cancelModifier, false, cancelButton, cancelButtonColors, null, null, null, cancelContent, $composer, 805306374, 484);

            // Closes the row and adds a 16dp spacer
            NodeHelpers.endRowWithSpacer($composer, true, Modifier.Companion, 16.0f, $composer);
            // Change Description
            String currentDescription = (String) this.$descriptionState.getValue();
            Modifier textFieldModifier = SizeModifiers.fillWidth(Modifier.Companion, 1.0f);
            RoundedCorners descRoundedCorner = RoundedCornersKt.rounded(14.0f);
            boolean currentExpanded = (Boolean) this.$isExpanded.getValue();
            // The change callback is rebuilt when the $nameState holder changes and reused
            // otherwise; it is handed eight holders, including both toggle holders and
            // $onToggleExpand.
            boolean nameChanged = $composer.changed(this.$nameState);
            Object onDescriptionValueChangeCallback = $composer.rememberedValue();
            if (nameChanged || onDescriptionValueChangeCallback == Composer.Companion.getEmpty()) {
                onDescriptionValueChangeCallback = new ComposeScreenFieldAction(this.$descriptionState, this.$isExpanded, this.$isPersian, this.$onCancelClick, this.$nameState, this.$isSaving, this.$onSaveClick, this.$onToggleExpand, 0);
                $composer.updateRememberedValue(onDescriptionValueChangeCallback);
            }
            ValueChangeCallback onDescriptionValueChange = (ValueChangeCallback) onDescriptionValueChangeCallback;
            ComposableFunction2 label = ComposableSupport.rememberLambda(-972744886, new ScreenTextContent(this.$isPersian, 2), $composer);
            // The trailing icon and the supporting text capture the same holders as the field, so
            // they read current form state rather than values fixed at this point.
            ComposableFunction2 trailingIcon = ComposableSupport.rememberLambda(-2100245299, new ComposeFormLambda(this.$nameState, this.$isPersian, this.$descriptionState, this.$isExpanded, this.$onCancelClick, this.$isSaving, this.$onSaveClick, this.$onToggleExpand), $composer);
            ComposableFunction2 supportingText = ComposableSupport.rememberLambda(-1386433251, new ComposeItemLambda(this.$isPersian, this.$isExpanded, this.$descriptionState, 0), $composer);
            TextFieldHolder.textField(currentDescription, onDescriptionValueChange, textFieldModifier, false, false, null, label, null, null, trailingIcon, supportingText, currentExpanded, null, null, null, true, 0, 0, descRoundedCorner, null, $composer, 806879616, 12583296, 6147512);

            // An 8 spacer separates each field; a 24 spacer is used before the swipe control.
            SpacerKt2.spacer($composer, SizeModifiers.height(Modifier.Companion, 8.0f));

            // Change Amount
            String suffix = this.$isPersian ? (ComposeHelpers.areEqual((String) this.$amountState.getValue(), "IRR") ? "مبلغ (ریال)" : "مبلغ (تومان)") : (ComposeHelpers.areEqual((String) this.$amountState.getValue(), "IRR") ? "Amount (Rial)" : "Amount (Toman)");
            String currentAmount = (String) this.$noteState.getValue();
            Modifier amountFieldModifier = SizeModifiers.fillWidth(Modifier.Companion, 1.0f);
            RoundedCorners amountRoundedCorner = RoundedCornersKt.rounded(14.0f);
            boolean amountEditable = (Boolean) this.$isEditable.getValue();
            // Cached once; AmountChange is handed $noteState and $isEditable, the same holders
            // that supply this field's text and its boolean state flag.
            Object onAmountValueChangeCallback = $composer.rememberedValue();
            if (onAmountValueChangeCallback == Composer.Companion.getEmpty()) {
                onAmountValueChangeCallback = new AmountChange(this.$noteState, this.$isEditable, 0);
                $composer.updateRememberedValue(onAmountValueChangeCallback);
            }
            ValueChangeCallback onAmountValueChange = (ValueChangeCallback) onAmountValueChangeCallback;
            ComposableFunction2 label2 = ComposableSupport.rememberLambda(-933318477, new AmountLabelLambda(suffix, 0), $composer);
            ComposableFunction2 supportingText2 = ComposableSupport.rememberLambda(944121286, new LocalizedContentLambda(this.$isPersian, this.$isEditable, 0), $composer);
            TextFieldHolder.textField(currentAmount, onAmountValueChange, amountFieldModifier, false, false, null, label2, null, null, null, supportingText2, amountEditable, new FieldActions(3), new InputOptions(3, 0, null, 123), null, true, 0, 0, amountRoundedCorner, null, $composer, 1573296, 12779904, 6098872);

            SpacerKt2.spacer($composer, SizeModifiers.height(Modifier.Companion, 8.0f));

            // Category Selection
            boolean categoryVisible = (Boolean) this.$showSwipe.getValue();
            Object categoryContent = $composer.rememberedValue();
            if (categoryContent == Composer.Companion.getEmpty()) {
                categoryContent = new ComposeFieldLambda(0, this.$showSwipe);
                $composer.updateRememberedValue(categoryContent);
            }
            // The dropdown content is handed the category entity, $onCategoryChanged and seven
            // MutableValue holders, $onDismiss among them.
            ComposableFunction2 bottomSheetContent = ComposableSupport.rememberLambda(-688400178, new SwitchSettingLambda(this.$isPersian, this.$onSaveClick, this.$onToggleExpand, this.$category, this.$showSwipe, this.$onCategoryChanged, this.$nameState, this.$isSaving, this.$onCancelClick, this.$onDismiss), $composer);
            CardComposable.dropdownBox(categoryVisible, (ValueChangeCallback) categoryContent, null, bottomSheetContent, $composer, 3120);

            SpacerKt2.spacer($composer, SizeModifiers.height(Modifier.Companion, 8.0f));

            // Change Name
            String currentName = (String) this.$titleState.getValue();
            Modifier nameFieldModifier = SizeModifiers.fillWidth(Modifier.Companion, 1.0f);
            RoundedCorners nameRoundedCorner = RoundedCornersKt.rounded(14.0f);
            Object onNameValueChangeCallback = $composer.rememberedValue();
            if (onNameValueChangeCallback == Composer.Companion.getEmpty()) {
                onNameValueChangeCallback = new ComposeFieldLambda(1, this.$titleState);
                $composer.updateRememberedValue(onNameValueChangeCallback);
            }
            ValueChangeCallback onNameValueChange = (ValueChangeCallback) onNameValueChangeCallback;
            ComposableFunction2 nameLabel = ComposableSupport.rememberLambda(-1687342766, new ScreenTextContent(this.$isPersian, 1), $composer);
            ComposableFunction2 nameTrailingIcon = ComposableSupport.rememberLambda(1411486229, new LocalizedContentLambda(this.$isPersian, this.$titleState, 1), $composer);
            ComposableFunction2 nameSupportingText = ComposableSupport.rememberLambda(190096997, new NoteSupportingText(0, this.$titleState), $composer);
            TextFieldHolder.textField(currentName, onNameValueChange, nameFieldModifier, false, false, null, nameLabel, null, null, nameTrailingIcon, nameSupportingText, false, null, null, null, false, 3, 0, nameRoundedCorner, null, $composer, 806879664, 100663680, 6024632);

            // The color section takes a 12 padding as the second edge value and draws its items
            // from $colorsProvider.
            Modifier colorPickerModifier = ComposeHelpers.paddingEach(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
            ComposeScreenLambdaHelper.section(this.$colorsProvider, this.$isPersian, colorPickerModifier, 0, $composer, 438);
            // Swipe to Save Button
            SpacerKt2.spacer($composer, SizeModifiers.height(Modifier.Companion, 24.0f));
            String swipeText = this.$isPersian ? "برای ذخیره بکشید" : "Swipe to Save";
            // True only when both the description text and the amount text are empty; for example
            // an empty description with amount "500" gives false.
            Boolean swipeEnabled = ((String) this.$descriptionState.getValue()).length() == 0 && ((String) this.$noteState.getValue()).length() == 0;
            // The bitwise | makes every changed check run on each composition so each records its
            // own slot; || would skip the later checks and shift slot positions.
            boolean swipeInputsChanged = $composer.changed(this.$amountState) | $composer.changedInstance(this.$categoryPicker) | $composer.changedInstance(this.$dateProvider) | $composer.changed(this.$sheetState);
            Object swipeCallback = $composer.rememberedValue();
            if (swipeInputsChanged || swipeCallback == Composer.Companion.getEmpty()) {
                // The rebuilt callback is handed fifteen values: the context, the coroutine
                // holder, the sheet state, $onConfirm, $onDismiss and the field and toggle
                // holders.
                swipeCallback = new ComposeButtonLambda(this.$categoryPicker, this.$noteState, this.$amountState, this.$descriptionState, this.$isExpanded, this.$isEditable, this.$onSaveClick, this.$onToggleExpand, this.$isSaving, this.$titleState, this.$dateProvider, this.$onConfirm, this.$sheetState, this.$onDismiss, this.$onCancelClick);
                $composer.updateRememberedValue(swipeCallback);
            }

            ComposeHelpers.swipeButton(swipeText, this.$isPersian, swipeEnabled, (ActionCallback2) swipeCallback, SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 0.0f, $composer, 24624);

            // Closes the column node opened at the top; endRowWithSpacer has already closed the
            // row, so the start and end calls balance.
            $composer.endNode();
        } else {
            // A skipped composition leaves the column emitted earlier in place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
