/*
 * Builds the scrolling transaction editor form as a composable body: a title, a card with expense
 * and income toggle buttons, then description, amount, a category dropdown, a note field and a
 * swipe-to-save button. Every editable value lives in the MutableFlag holders handed to the
 * constructor, and the callbacks created here receive those holders, so the fields and callbacks
 * share one set of state. Callbacks are kept in composer slots and rebuilt only when a plain
 * captured value changes, so the remember calls must run in the same order on every composition.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity;

import java.util.List;

/**
 * Holds the inputs for one composition: the plain values are fixed per instance, while the
 * MutableFlag fields are the shared editable state passed on to the callbacks it creates.
 */
public final class TransactionEditorContent implements Function3 {
    public final boolean isEdit;
    public final boolean isEnabled;
    /**
     * Passed to the description callback, the description trailing content and the category
     * dropdown. Composition compares it by instance through changedInstance, not by contents.
     */
    public final List categories;
    public final String currency;
    public final TransactionEntity transaction;
    public final ActionScope onAction;
    public final Function1 onSave;
    public final MutableFlag transactionType;
    public final MutableFlag time;
    public final MutableFlag accountName;
    public final MutableFlag budget;
    public final MutableFlag description;
    public final MutableFlag isDefault;
    public final MutableFlag category;
    public final MutableFlag amount;
    public final MutableFlag isRecurring;
    public final MutableFlag isSwipeEnabled;
    public final CategoryEntity selectedCategory;
    public final MutableFlag note;
    public final MutableFlag date;

    public TransactionEditorContent(boolean isEdit, boolean isEnabled, List categories, String currency, TransactionEntity transaction, ActionScope onAction, Function1 onSave, MutableFlag transactionType, MutableFlag time, MutableFlag accountName, MutableFlag budget, MutableFlag description, MutableFlag isDefault, MutableFlag category, MutableFlag amount, MutableFlag isRecurring, MutableFlag isSwipeEnabled, CategoryEntity selectedCategory, MutableFlag note, MutableFlag date) {
        this.isEdit = isEdit;
        this.isEnabled = isEnabled;
        this.categories = categories;
        this.currency = currency;
        this.transaction = transaction;
        this.onAction = onAction;
        this.onSave = onSave;
        this.transactionType = transactionType;
        this.time = time;
        this.accountName = accountName;
        this.budget = budget;
        this.description = description;
        this.isDefault = isDefault;
        this.category = category;
        this.amount = amount;
        this.isRecurring = isRecurring;
        this.isSwipeEnabled = isSwipeEnabled;
        this.selectedCategory = selectedCategory;
        this.note = note;
        this.date = date;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composeScope = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Recompose unless the change flags say nothing changed
        boolean shouldCompose = (intValue & 17) != 16;
        Composer composer = (Composer) composeScope;
        // For example, flags 16 give 16 & 17 = 16, so shouldCompose is false and the composer may
        // skip. Flags 0 or 17 give true. When it skips, skipToGroupEnd keeps the output of the
        // last composition.
        if (composer.shouldExecute(shouldCompose, intValue & 1)) {
            Modifier appDimens = Modifier.Companion;
            // The column is full width, padded and vertically scrollable. Its scroll state comes
            // from rememberScrollState, so the position survives recomposition.
            Modifier columnModifier = ModifierExtensions.verticalScroll(UiUtils.paddingEdges(UiUtils.paddingSymmetric(SizeModifierKt.fillMaxWidth(appDimens, 1.0f), 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7), ModifierExtensions.rememberScrollState(composer), true);
            MeasureResult columnPolicy = BoxMeasure.measurePolicy(ColumnScopeKt.verticalArrangement, AlignmentConstants.columnAlignment, composer, 0);
            // The key hash and composition locals are read before the node starts, because the
            // setters below attach them to this column node.
            int currentCompositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposableSupport.materializeModifier(composer, columnModifier);
            ComposeNodeApplier composeNodeApplier = ComposeNodeKeys.nodeFactory;
            // Node setup order: start the node, create it on first insertion or reuse the existing
            // one, then apply measure policy, composition locals, key hash, init and modifier. The
            // row below repeats the same sequence.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeUpdater.set(composer, composeNodeSetter, columnPolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.setCompositionLocals;
            ComposeNodeUpdater.set(composer, composeNodeSetter2, localMap);
            Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeUpdater.setKeyHash(composer, valueOf, composeNodeSetter3);
            ComposeNodeFunc composeNodeFunc = ComposeNodeKeys.initNode;
            ComposeNodeUpdater.init(composer, composeNodeFunc);
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeKeys.setModifier;
            ComposeNodeUpdater.set(composer, composeNodeSetter4, materializedColumn);
            // When isEdit is true the Persian title is shown, otherwise the English one. The same
            // isEdit test picks the language of every label and content lambda further down.
            String str = this.isEdit ? "ویرایش تراکنش" : "Edit Transaction";
            TextStyle2 textStyle2 = AppTheme.typography(composer).titleStyle;
            TextOverflowDefault textOverflowDefault = TextOverflowDefault.TITLE;
            TextKt2.text(str, null, AppTheme.colors(composer).titleColor, 0L, textOverflowDefault, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864, 0, 131002);
            // The card row is full width with spacing, has a half-transparent surface background
            // and a thin outline at 15% alpha, both with 16-radius corners, plus inner padding of
            // 4.
            Modifier cardModifier = UiUtils.padding(ColumnScopeKt.border(ModifierExtensions.background(ColorUtils.spacedFillMaxWidth(appDimens, 16.0f, composer, appDimens, 1.0f), ColorAlphaKt.withAlpha(0.5f, AppTheme.colors(composer).surfaceColor), RoundedCornersKt.roundedShape(16.0f)), 1.0f, ColorAlphaKt.withAlpha(0.15f, AppTheme.colors(composer).outlineColor), RoundedCornersKt.roundedShape(16.0f)), 4.0f);
            RowMeasurePolicy rowPolicy = AlignmentCacheKt.rememberAlignment(ColumnScopeKt.horizontalArrangement, AlignmentConstants.rowAlignment, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposableSupport.materializeModifier(composer, cardModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, composeNodeSetter, rowPolicy);
            ComposeNodeUpdater.set(composer, composeNodeSetter2, localMap2);
            // Applies the row's key hash and init in one helper, in place of the two separate
            // calls used for the column.
            ColorUtils.reconcile(currentCompositeKeyHash2, composer, composeNodeSetter3, composer, composeNodeFunc);
            ComposeNodeUpdater.set(composer, composeNodeSetter4, materializedRow);
            Modifier expenseModifier = BoxScope2.weight(1.0f);
            ChipDefaults chipDefaults = ChipColors.DEFAULT;
            long expenseContainer;
            // Each colour choice opens a replaceable group whose key differs per branch and closes
            // it right after. This lets switching type replace that group's contents rather than
            // reuse slots from the other branch. A transactionType of exactly EXPENSE gets expense
            // colours; any other value, including INCOME, gets surface colours.
            if (UiUtils.areEqual((String) this.transactionType.getValue(), "EXPENSE")) {
                composer.startReplaceableGroup(-1948659546);
                expenseContainer = AppTheme.colors(composer).expenseColor;
            } else {
                composer.startReplaceableGroup(-1948658353);
                expenseContainer = AppTheme.colors(composer).surfaceColor;
            }
            composer.endReplaceGroup();
            long expenseContent;
            // Container and content colours are chosen in separate groups, so each test reads
            // transactionType again and gets its own pair of group keys.
            if (UiUtils.areEqual((String) this.transactionType.getValue(), "EXPENSE")) {
                composer.startReplaceableGroup(-1948655032);
                expenseContent = AppTheme.colors(composer).onExpenseColor;
            } else {
                composer.startReplaceableGroup(-1948653775);
                expenseContent = AppTheme.colors(composer).onSurfaceColor;
            }
            composer.endReplaceGroup();
            ChipColorSet expenseColors = ChipColors.colors(expenseContainer, expenseContent, 0L, composer, 12);
            CornerShape expenseShape = RoundedCornersKt.roundedShape(12.0f);
            // rememberedValue returns this call site's slot, and the Composer empty marker appears
            // only before anything is stored. So the click handler is built on first composition
            // and reused afterwards. The expense handler passes variant 1 to TypeSelectorLambda
            // and the income handler passes 2, with the same four holders.
            Object expenseClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expenseClick == empty) {
                expenseClick = new TypeSelectorLambda(this.transactionType, this.time, this.accountName, this.budget, 1);
                composer.updateRememberedValue(expenseClick);
            }
            // The button label is a remembered composable lambda keyed by a fixed integer. Its
            // content comes from SettingsActionContent with variant 11 and isEdit, and the income
            // button uses variant 12.
            ButtonComposable.filledButton((Function0) expenseClick, expenseModifier, false, expenseShape, expenseColors, null, null, null, ComposableSupport.rememberComposableLambda(-2044909583, new SettingsActionContent(this.isEdit, 11), composer), composer, 805306374, 484);
            Modifier incomeModifier = BoxScope2.weight(1.0f);
            long incomeContainer;
            // Mirrors the expense case: exactly INCOME gets income colours, and every other value
            // gets surface colours, so at most one of the two buttons is highlighted.
            if (UiUtils.areEqual((String) this.transactionType.getValue(), "INCOME")) {
                composer.startReplaceableGroup(-1948631064);
                incomeContainer = AppTheme.colors(composer).incomeColor;
            } else {
                composer.startReplaceableGroup(-1948629809);
                incomeContainer = AppTheme.colors(composer).surfaceColor;
            }
            composer.endReplaceGroup();
            long incomeContent;
            if (UiUtils.areEqual((String) this.transactionType.getValue(), "INCOME")) {
                composer.startReplaceableGroup(-1948626518);
                incomeContent = AppTheme.colors(composer).onIncomeColor;
            } else {
                composer.startReplaceableGroup(-1948625199);
                incomeContent = AppTheme.colors(composer).onSurfaceColor;
            }
            composer.endReplaceGroup();
            ChipColorSet incomeColors = ChipColors.colors(incomeContainer, incomeContent, 0L, composer, 12);
            CornerShape incomeShape = RoundedCornersKt.roundedShape(12.0f);
            Object incomeClick = composer.rememberedValue();
            // Reuses the empty marker fetched above. Comparison is by identity, and the marker is
            // the same object for every slot.
            if (incomeClick == empty) {
                incomeClick = new TypeSelectorLambda(this.transactionType, this.time, this.accountName, this.budget, 2);
                composer.updateRememberedValue(incomeClick);
            }
            ButtonComposable.filledButton((Function0) incomeClick, incomeModifier, false, incomeShape, incomeColors, null, null, null, ComposableSupport.rememberComposableLambda(13759912, new SettingsActionContent(this.isEdit, 12), composer), composer, 805306374, 484);
            ColorUtils.addSpacing(composer, true, appDimens, 16.0f, composer);
            String descriptionValue = (String) this.description.getValue();
            Modifier descriptionModifier = SizeModifierKt.fillMaxWidth(appDimens, 1.0f);
            CornerShape descriptionShape = RoundedCornersKt.roundedShape(14.0f);
            boolean booleanValue = ((Boolean) this.isDefault.getValue()).booleanValue();
            // The checks use | rather than || so every changed call runs each time. Each one
            // records its value in a slot, and skipping one would shift the slots read after it.
            // The callback captures isEnabled, categories and isEdit as plain values, so without
            // this rebuild it would keep the values from first composition.
            boolean descriptionChanged = composer.changed(this.isEnabled) | composer.changedInstance(this.categories) | composer.changed(this.isEdit);
            Object descriptionChange = composer.rememberedValue();
            if (descriptionChanged || descriptionChange == empty) {
                descriptionChange = new DescriptionCallback(this.description, this.isDefault, this.isEnabled, this.categories, this.isEdit, this.time, this.accountName, this.category, 0);
                composer.updateRememberedValue(descriptionChange);
            }
            // The trailing content, CategoryPickerLambda, receives the same holders as the change
            // callback, so picks made there and typed text update the same description, isDefault,
            // category, time and accountName state.
            TextFieldComposable.outlinedTextField(descriptionValue, (Function1) descriptionChange, descriptionModifier, false, false, null, ComposableSupport.rememberComposableLambda(-1732224457, new ShowPasswordSettingsLambda(this.isEdit, 20), composer), null, null, ComposableSupport.rememberComposableLambda(-196591020, new CategoryPickerLambda(this.isEnabled, this.categories, this.isEdit, this.description, this.isDefault, this.time, this.accountName, this.category), composer), ComposableSupport.rememberComposableLambda(2091347972, new DatePickerLambda(this.isEdit, this.isDefault, this.description, 6), composer), booleanValue, null, null, null, true, 0, 0, descriptionShape, null, composer, 806879616, 12583296, 6147512);
            SpacerComposable.spacer(composer, SizeModifierKt.height(appDimens, 8.0f));
            // isEdit picks the language and currency picks the unit. For example, isEdit false
            // with currency "IRR" gives "Amount (Rial)". Any other currency, even null or "USD",
            // gives "Amount (Toman)".
            String str2 = this.isEdit ? UiUtils.areEqual(this.currency, "IRR") ? "مبلغ (ریال)" : "مبلغ (تومان)" : UiUtils.areEqual(this.currency, "IRR") ? "Amount (Rial)" : "Amount (Toman)";
            String str3 = (String) this.amount.getValue();
            EmptyValueProvider emptyValueProvider = new EmptyValueProvider(3);
            InputOptions inputOptions = new InputOptions(3, 0, null, 123);
            Modifier amountModifier = SizeModifierKt.fillMaxWidth(appDimens, 1.0f);
            CornerShape amountShape = RoundedCornersKt.roundedShape(14.0f);
            boolean booleanValue2 = ((Boolean) this.isRecurring.getValue()).booleanValue();
            // Created once with no change check, because StateCallback captures only the amount
            // and isRecurring holders, not their values.
            Object amountChange = composer.rememberedValue();
            if (amountChange == empty) {
                amountChange = new StateCallback(this.amount, this.isRecurring, 26);
                composer.updateRememberedValue(amountChange);
            }
            Function1 function1 = (Function1) amountChange;
            ComposableContent amountLabel = ComposableSupport.rememberComposableLambda(1085881774, new AmountLabelLambda(str2, 18), composer);
            // The supporting content reads isRecurring, the same flag this field uses for its
            // boolean argument, so both follow one holder.
            ComposableContent amountSupport = ComposableSupport.rememberComposableLambda(-953019333, new LocalizedContentLambda(this.isEdit, this.isRecurring, 27), composer);
            TextFieldComposable.outlinedTextField(str3, function1, amountModifier, false, false, null, amountLabel, null, null, null, amountSupport, booleanValue2, emptyValueProvider, inputOptions, null, true, 0, 0, amountShape, null, composer, 1573296, 12779904, 6098872);
            SpacerComposable.spacer(composer, SizeModifierKt.height(appDimens, 8.0f));
            // The dropdown opens only while isSwipeEnabled holds true and isEnabled is false. For
            // example, isSwipeEnabled true with isEnabled true gives false, so the menu stays
            // closed.
            boolean expanded = ((Boolean) this.isSwipeEnabled.getValue()).booleanValue() && !this.isEnabled;
            boolean enabledChanged = composer.changed(this.isEnabled);
            Object expandedChange = composer.rememberedValue();
            // Rebuilt when isEnabled changes, because SwipeCallback captures that plain boolean
            // alongside the isSwipeEnabled holder.
            if (enabledChanged || expandedChange == empty) {
                expandedChange = new SwipeCallback(this.isEnabled, this.isSwipeEnabled, 2);
                composer.updateRememberedValue(expandedChange);
            }
            // The dialog content gets the selected category plus the shared category,
            // isSwipeEnabled, accountName and time holders, so a choice made in the dropdown
            // writes back into the form state.
            IconsDelete.dropdownBox(expanded, (Function1) expandedChange, null, ComposableSupport.rememberComposableLambda(331403315, new CategoryDialogContent(this.selectedCategory, this.isEdit, this.isEnabled, this.category, this.isSwipeEnabled, this.categories, this.accountName, this.time), composer), composer, 3072);
            SpacerComposable.spacer(composer, SizeModifierKt.height(appDimens, 8.0f));
            String str4 = (String) this.note.getValue();
            Modifier noteModifier = SizeModifierKt.fillMaxWidth(appDimens, 1.0f);
            CornerShape noteShape = RoundedCornersKt.roundedShape(14.0f);
            // The note callback captures only the note holder, so one instance is kept for the
            // life of this slot.
            Object noteChange = composer.rememberedValue();
            if (noteChange == empty) {
                noteChange = new NoteCallback(10, this.note);
                composer.updateRememberedValue(noteChange);
            }
            TextFieldComposable.outlinedTextField(str4, (Function1) noteChange, noteModifier, false, false, null, ComposableSupport.rememberComposableLambda(-1119760593, new ShowPasswordSettingsLambda(this.isEdit, 19), composer), null, null, ComposableSupport.rememberComposableLambda(1450189836, new LocalizedContentLambda(this.isEdit, this.note, 28), composer), ComposableSupport.rememberComposableLambda(1136305596, new NoteChangeLambda(11, this.note), composer), false, null, null, null, false, 3, 0, noteShape, null, composer, 806879664, 100663680, 6024632);
            SpacerComposable.spacer(composer, SizeModifierKt.height(appDimens, 24.0f));
            String str5 = this.isEdit ? "برای ذخیره بکشید" : "Swipe to Save";
            // True when both description and amount are empty
            Boolean valueOf2 = Boolean.valueOf(((String) this.description.getValue()).length() == 0 && ((String) this.amount.getValue()).length() == 0);
            // Rebuilt when currency, transaction, onAction or onSave change, since SaveAction
            // captures those as plain values. The form holders are passed as objects rather than
            // their current values, so edits to them need no rebuild.
            boolean changed = composer.changed(this.currency);
            TransactionEntity transactionEntity = this.transaction;
            boolean changed2 = changed | composer.changed(transactionEntity);
            ActionScope actionScope = this.onAction;
            boolean changed3 = changed2 | composer.changedInstance(actionScope);
            Function1 function12 = this.onSave;
            boolean saveChanged = changed3 | composer.changed(function12);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                saveAction = new SaveAction(this.currency, transactionEntity, actionScope, this.amount, this.description, this.accountName, this.isDefault, this.isRecurring, this.category, this.transactionType, this.note, this.date, function12);
                composer.updateRememberedValue(saveAction);
            }
            // The label, isEdit, the empty-form flag and the save action all go to one full-width
            // button, and the save runs through the Function0 remembered above.
            UiUtils.button(str5, this.isEdit, valueOf2, (Function0) saveAction, SizeModifierKt.fillMaxWidth(appDimens, 1.0f), 0.0f, composer, 24576);
            composer.endNode();
        } else {
            // Runs only when the flags allow skipping, leaving every node and remembered slot from
            // the previous pass in place.
            composer.skipToGroupEnd();
        }
        // Function3 must return an Object, so Unit stands for no result on both the compose and
        // skip paths.
        return Unit.INSTANCE;
    }
}
