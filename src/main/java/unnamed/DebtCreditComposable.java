/*
 * Builds the body of the add/edit dialog for a debt or credit entry as a Compose lambda. The body
 * is a rounded, bordered box holding a column with these parts: a title, a DEBT/CREDIT chip row,
 * name and amount fields, and a monthly checkbox row. Next comes either an installment field with
 * a due-day grid or a single outlined button, then a note field and a cancel/save row. Each input
 * reads and writes a state holder passed to the constructor. The click and change handlers it
 * creates are stored with rememberedValue/updateRememberedValue, so recomposition reuses them.
 * Only the save action and the grid content are rebuilt when the values they capture change.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;

/**
 * A two-argument function that the composer calls with itself and the $changed bit mask. invoke
 * receives nothing else, so every value it draws from is captured here as a field.
 */
public final class DebtCreditComposable implements BinaryFunction {
    /**
     * The entity being edited, or null for a new entry. It chooses the title literal and is passed
     * to the save action, the save button label and a changed() check.
     */
    public final DebtCreditEntity $debtCredit;
    /**
     * Shown as the amount field's label through TextLabel.
     */
    public final String $dueDateText;
    /**
     * Holds the installment field's text in the monthly branch. Both branches also parse this same
     * state as the installment handed to the save action.
     */
    public final MutableValue $dueDayState$delegate;
    /**
     * The label text for the installment field in the monthly branch.
     */
    public final String $dueDayText;
    /**
     * Given to the label of the non-monthly outlined button and to the save action.
     */
    public final MutableLongValue $installmentOptions;

    /**
     * Stores all nineteen arguments unchanged with no checks. A null state holder therefore fails
     * only when invoke reads from it.
     */
    public DebtCreditComposable(
        DebtCreditEntity debtCredit,
        boolean isEdit,
        MutableValue typeState,
        MutableValue personNameState,
        MutableValue amountState,
        MutableValue descriptionState,
        String dueDateText,
        MutableValue isMonthlyState,
        MutableValue dueDayState,
        String dueDayText,
        ListScrollState dueDayPicker,
        DayOptions dueDayOptions,
        MutableValue installmentState,
        MutableLongValue installmentOptions,
        MutableValue interestState,
        MutableValue noteState,
        ActionCallback2 dueDateState,
        String currencyCodes,
        InterestDetails installmentDetails
    ) {
        this.$debtCredit = debtCredit;
        this.$isEdit = isEdit;
        this.$typeState$delegate = typeState;
        this.$personNameState$delegate = personNameState;
        this.$amountState$delegate = amountState;
        this.$descriptionState$delegate = descriptionState;
        this.$dueDateText = dueDateText;
        this.$isMonthlyState$delegate = isMonthlyState;
        this.$dueDayState$delegate = dueDayState;
        this.$dueDayText = dueDayText;
        this.$dueDayPicker = dueDayPicker;
        this.$dueDayOptions = dueDayOptions;
        this.$installmentState$delegate = installmentState;
        this.$installmentOptions = installmentOptions;
        this.$interestState$delegate = interestState;
        this.$noteState$delegate = noteState;
        this.$dueDateState = dueDateState;
        this.$currencyCodes = currencyCodes;
        this.$installmentDetails = installmentDetails;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int $changed = (Integer) p2;
        // Bit 0 of $changed is the force flag, and the low two bits equal to 2 mean nothing
        // changed. For example, $changed = 2 gives changed false and forceFlag 0. shouldExecute
        // then returns false and the whole body is skipped through skipToGroupEnd.
        boolean changed = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        Composer $composer = composer;
        if ($composer.shouldExecute(changed, forceFlag)) {
            ColorSchemeCorners roundedShape = ThemeDefaults.roundedShape(24.0F);
            long surface = ColorUtilsKt.colorScheme($composer).surface;
            Modifier modifier = Modifier.Companion;
            // The order is background, then a 1.0 border at 15% outline alpha, then 24.0 padding.
            // All three share the 24-radius shape, so the fill and border corners line up and the
            // padding falls inside the border.
            Modifier dialogModifier = ComposeHelpers.padding(LayoutDefaults.border(
                    BackgroundModifiers.background(modifier, surface, roundedShape), 1.0F,
                    ColorValue.withAlpha(0.15F, ColorUtilsKt.colorScheme($composer).outline), roundedShape), 24.0F);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentConstants.dialogBox, false);
            // Each container emitted below repeats these steps: read the compound key hash and the
            // current locals, then materialize its modifier. Next, start a reusable node and
            // create it or reuse it. Finally set the measure policy, locals, key hash and
            // modifier.
            int boxKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = SharedHelpers.materializeModifier($composer, dialogModifier);
            NodeFactory.companion.getClass();
            NodeKey factory = NodeKeys.nodeFactory;
            $composer.startReusableNode();
            // getInserting is true when this slot is composed for the first time, so a new node is
            // created only then. On recomposition useNode reuses the node already in the tree.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            SolidRepository.set($composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeKeys.setLocals;
            SolidRepository.set($composer, setLocals, boxLocals);
            Integer boxKey = boxKeyHash;
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            SolidRepository.setKey($composer, boxKey, setKeyHash);
            NodeAction nodeCallback = NodeKeys.nodeCallback;
            SolidRepository.runAction($composer, nodeCallback);
            NodeSetter setModifier = NodeKeys.setModifier;
            SolidRepository.set($composer, setModifier, boxModifier);
            HorizontalAlign columnAlignment = AlignmentConstants.columnHorizontal;
            VerticalArrangementSpec columnArrangement = LayoutDefaults.columnArrangement;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(columnArrangement, columnAlignment, $composer, 48);
            int columnKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = SharedHelpers.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SolidRepository.set($composer, setMeasurePolicy, columnPolicy);
            SolidRepository.set($composer, setLocals, columnLocals);
            // applyKeyHash is given both the key-hash setter and the node callback, which the
            // outer box applies as two separate calls.
            ColorUtils.applyKeyHash(columnKeyHash, $composer, setKeyHash, $composer, nodeCallback);
            SolidRepository.set($composer, setModifier, columnModifier);
            final DebtCreditEntity it = this.$debtCredit;
            final boolean isEdit = this.$isEdit;
            // A non-null entity gives the edit-title literals and null gives the new-entry
            // literals. In each case isEdit true picks the escaped literal and false picks the
            // English one.
            String title = it != null
                    ? isEdit ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0628\u062f\u0647\u06cc / \u0637\u0644\u0628"
                    : "Edit Debt / Credit"
                    : isEdit
                    ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u062f\u0647\u06cc / \u0637\u0644\u0628 \u062c\u062f\u06cc\u062f"
                    : "New Debt / Credit";
            TextAppearance titleStyle = ColorUtilsKt.typography($composer).titleMedium;
            FontWeightValue titleWeight = FontWeightValue.headingWeight;
            TextKt2.text(title, null, ColorUtilsKt.colorScheme($composer).onBackground, 0L, titleWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0, 131002);
            // The type row gets a surfaceVariant background at 50% alpha with 12-radius corners,
            // and 4.0 padding inside it.
            Modifier typeRowModifier = ComposeHelpers.padding(BackgroundModifiers.background(
                    ColorUtils.spaceAndFillWidth(modifier, 16.0F, $composer, modifier, 1.0F),
                    ColorValue.withAlpha(0.5F, ColorUtilsKt.colorScheme($composer).surfaceVariant),
                    ThemeDefaults.roundedShape(12.0F)), 4.0F);
            HorizontalArrangementSpec rowArrangement = LayoutDefaults.rowArrangement;
            VerticalAlign rowAlignment = AlignmentConstants.rowVertical;
            RowPolicy typeRowPolicy = RowLayouts.rowPolicy(rowArrangement, rowAlignment, $composer, 0);
            int typeRowKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap typeRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier typeRowMaterialized = SharedHelpers.materializeModifier($composer, typeRowModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SolidRepository.set($composer, setMeasurePolicy, typeRowPolicy);
            SolidRepository.set($composer, setLocals, typeRowLocals);
            ColorUtils.applyKeyHash(typeRowKeyHash, $composer, setKeyHash, $composer, nodeCallback);
            SolidRepository.set($composer, setModifier, typeRowMaterialized);
            MutableValue typeState$delegate = this.$typeState$delegate;
            // Selection is a plain string comparison. A type value other than "DEBT" or "CREDIT"
            // leaves both chips unselected.
            boolean isDebt = ComposeHelpers.areEqual((String) typeState$delegate.getValue(), "DEBT");
            // rememberedValue returns Composer's empty sentinel only while this slot holds nothing
            // yet. The StateAction is built and stored at that point, and later passes get the
            // same instance back. Every `== empty` check below follows this pattern.
            Object debtClick = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (debtClick == empty) {
                debtClick = new StateAction(4, typeState$delegate);
                $composer.updateRememberedValue(debtClick);
            }
            // Both chips use weight 1.0, so they split the row width equally around the 4.0
            // spacer.
            SelectableChips.chip(isDebt, (ActionCallback2) debtClick,
                    SharedHelpers.composableLambda(822764143, new ScreenTextContent(isEdit, 17), $composer),
                    RowScopeModifiers.weight(1.0F), false, ThemeDefaults.roundedShape(10.0F), null, null, null,
                    $composer, 432, 3952);
            Spacers.spacer($composer, SizeModifierKt.width(modifier, 4.0F));
            boolean isCredit = ComposeHelpers.areEqual((String) typeState$delegate.getValue(), "CREDIT");
            Object creditClick = $composer.rememberedValue();
            if (creditClick == empty) {
                creditClick = new StateAction(6, typeState$delegate);
                $composer.updateRememberedValue(creditClick);
            }
            SelectableChips.chip(isCredit, (ActionCallback2) creditClick,
                    SharedHelpers.composableLambda(557080294, new ScreenTextContent(isEdit, 18), $composer),
                    RowScopeModifiers.weight(1.0F), false, ThemeDefaults.roundedShape(10.0F), null, null, null,
                    $composer, 432, 3952);
            ColorUtils.endAndSpace($composer, true, modifier, 12.0F, $composer);
            MutableValue personNameState$delegate = this.$personNameState$delegate;
            String personName = (String) personNameState$delegate.getValue();
            Modifier personNameModifier = SizeModifierKt.fillMaxWidth(modifier, 1.0F);
            ColorSchemeCorners personNameShape = ThemeDefaults.roundedShape(12.0F);
            Object personNameChange = $composer.rememberedValue();
            if (personNameChange == empty) {
                personNameChange = new ValueSetter(16, personNameState$delegate);
                $composer.updateRememberedValue(personNameChange);
            }
            // The trailing content is given $amountState$delegate together with the name state.
            // The name text is read from and written back to personNameState$delegate.
            Inputs.textField(personName, (UnaryFunction) personNameChange, personNameModifier, false, false, null,
                    SharedHelpers.composableLambda(-103079310, new ScreenTextContent(isEdit, 19), $composer), null, null,
                    SharedHelpers.composableLambda(-701652721,
                            new TrailingContent(isEdit, this.$amountState$delegate, personNameState$delegate, 3),
                            $composer),
                    null, false, null, null, null, true, 0, 0, personNameShape, null, $composer, 806879664, 12582912,
                    6159800);
            Spacers.spacer($composer, SizeModifierKt.height(modifier, 8.0F));
            // The amount field is backed by $descriptionState$delegate. amountValue aliases this
            // same holder, so the save computation below parses what is typed here.
            MutableValue amountInput = this.$descriptionState$delegate;
            String amountText = (String) amountInput.getValue();
            InputFormat amountFormat = new InputFormat(3);
            KeyboardSettings amountKeyboard = new KeyboardSettings(3, 0, null, 123);
            Modifier amountModifier = SizeModifierKt.fillMaxWidth(modifier, 1.0F);
            ColorSchemeCorners amountShape = ThemeDefaults.roundedShape(12.0F);
            Object amountChange = $composer.rememberedValue();
            if (amountChange == empty) {
                amountChange = new ValueSetter(17, amountInput);
                $composer.updateRememberedValue(amountChange);
            }
            UnaryFunction onAmountChange = (UnaryFunction) amountChange;
            ComposableContent amountLabel = SharedHelpers.composableLambda(147216745,
                    new TextLabel(this.$dueDateText, 9), $composer);
            ReadableValue amountValue = amountInput;
            Inputs.textField(amountText, onAmountChange, amountModifier, false, false, null, amountLabel, null, null,
                    null, null, false, amountFormat, amountKeyboard, null, true, 0, 0, amountShape, null, $composer,
                    1573296, 12779520, 6111160);
            // The row carries its own remembered StateAction as a click handler, and the checkbox
            // inside it has a separate ValueSetter. Taps on the row and taps on the checkbox both
            // go to isMonthlyState$delegate, each through its own handler.
            Modifier monthlyRowModifier = ColorUtils.spaceAndFillWidth(modifier, 12.0F, $composer, modifier, 1.0F);
            Object monthlyClick = $composer.rememberedValue();
            MutableValue isMonthlyState$delegate = this.$isMonthlyState$delegate;
            if (monthlyClick == empty) {
                monthlyClick = new StateAction(8, isMonthlyState$delegate);
                $composer.updateRememberedValue(monthlyClick);
            }
            Modifier monthlyClickable = ComposeHelpers.clickable(monthlyRowModifier, false, null, null,
                    (ActionCallback2) monthlyClick, 15);
            RowPolicy monthlyRowPolicy = RowLayouts.rowPolicy(rowArrangement, AlignmentConstants.checkboxRowVertical,
                    $composer, 48);
            int monthlyRowKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap monthlyRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier monthlyRowMaterialized = SharedHelpers.materializeModifier($composer, monthlyClickable);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SolidRepository.set($composer, setMeasurePolicy, monthlyRowPolicy);
            SolidRepository.set($composer, setLocals, monthlyRowLocals);
            ColorUtils.applyKeyHash(monthlyRowKeyHash, $composer, setKeyHash, $composer, nodeCallback);
            SolidRepository.set($composer, setModifier, monthlyRowMaterialized);
            boolean isMonthlyChecked = (Boolean) isMonthlyState$delegate.getValue();
            Object monthlyCheck = $composer.rememberedValue();
            if (monthlyCheck == empty) {
                monthlyCheck = new ValueSetter(13, isMonthlyState$delegate);
                $composer.updateRememberedValue(monthlyCheck);
            }
            Checkboxes.checkbox(isMonthlyChecked, (UnaryFunction) monthlyCheck, null, false, null, $composer, 48, 60);
            // isEdit picks between the escaped literal and the English label.
            String monthlyLabel = isEdit
                    ? "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u0635\u0648\u0631\u062a \u0645\u0627\u0647\u0627\u0646\u0647/\u0627\u0642\u0633\u0627\u0637\u06cc \u0627\u0633\u062a"
                    : "Monthly / Installment payment";
            TextAppearance monthlyStyle = ColorUtilsKt.typography($composer).bodyMedium;
            TextKt2.text(monthlyLabel, null, ColorUtilsKt.colorScheme($composer).onSurface, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, monthlyStyle, $composer, 0, 0, 131066);
            // Closes the monthly row node, so the content that follows goes back into the outer
            // column.
            $composer.endNode();
            // The state is read again here to choose the branch. Flipping it swaps which replace
            // group is emitted.
            boolean isMonthly = (Boolean) isMonthlyState$delegate.getValue();
            MutableValue dueDayState$delegate = this.$dueDayState$delegate;
            DayOptions dueDayOptions = this.$dueDayOptions;
            MutableLongValue installmentOptions = this.$installmentOptions;
            ReadableValue installmentValue;
            if (isMonthly) {
                // The two branches use different replace-group keys. When isMonthly flips, Compose
                // therefore discards the other branch's slots and nodes instead of matching them
                // positionally.
                $composer.startReplaceGroup(1698661932);
                Spacers.spacer($composer, SizeModifierKt.height(modifier, 8.0F));
                String installmentText = (String) dueDayState$delegate.getValue();
                InputFormat installmentFormat = new InputFormat(3);
                KeyboardSettings installmentKeyboard = new KeyboardSettings(3, 0, null, 123);
                Modifier installmentModifier = SizeModifierKt.fillMaxWidth(modifier, 1.0F);
                ColorSchemeCorners installmentShape = ThemeDefaults.roundedShape(12.0F);
                Object installmentChange = $composer.rememberedValue();
                if (installmentChange == empty) {
                    installmentChange = new ValueSetter(14, dueDayState$delegate);
                    $composer.updateRememberedValue(installmentChange);
                }
                UnaryFunction onInstallmentChange = (UnaryFunction) installmentChange;
                ComposableContent installmentLabel = SharedHelpers.composableLambda(-1739201907,
                        new TextLabel(this.$dueDayText, 8), $composer);
                // installmentValue points at dueDayState$delegate in both branches. The save
                // computation always parses this state, even when its field is hidden.
                installmentValue = dueDayState$delegate;
                Inputs.textField(installmentText, onInstallmentChange, installmentModifier, false, false, null,
                        installmentLabel, null, null, null, null, false, installmentFormat, installmentKeyboard, null,
                        true, 0, 0, installmentShape, null, $composer, 1573296, 12779520, 6111160);
                Modifier dueDayColumnModifier = ColorUtils.spaceAndFillWidth(modifier, 12.0F, $composer, modifier,
                        1.0F);
                ColumnPolicy dueDayColumnPolicy = ColumnLayouts.columnPolicy(columnArrangement, columnAlignment,
                        $composer, 48);
                int dueDayColumnKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                CompositionLocalMap dueDayColumnLocals = $composer.getCurrentCompositionLocalMap();
                Modifier dueDayColumnMaterialized = SharedHelpers.materializeModifier($composer,
                        dueDayColumnModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                SolidRepository.set($composer, setMeasurePolicy, dueDayColumnPolicy);
                SolidRepository.set($composer, setLocals, dueDayColumnLocals);
                ColorUtils.applyKeyHash(dueDayColumnKeyHash, $composer, setKeyHash, $composer, nodeCallback);
                SolidRepository.set($composer, setModifier, dueDayColumnMaterialized);
                String dueDayLabel = isEdit
                        ? "\u0631\u0648\u0632 \u0633\u0631\u0631\u0633\u06cc\u062f \u0642\u0633\u0637 \u062f\u0631 \u0645\u0627\u0647"
                        : "Due Day of Month";
                TextAppearance dueDayStyle = ColorUtilsKt.typography($composer).labelLarge;
                long dueDayColor = ColorUtilsKt.colorScheme($composer).onSurfaceVariant;
                TextKt2.text(dueDayLabel,
                        ComposeHelpers.paddingWithDefaults(SizeModifierKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F,
                                0.0F, 8.0F, 7),
                        dueDayColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueDayStyle, $composer, 48, 0,
                        131064);
                // The box has a fixed 120.0 height, a 40% surfaceVariant fill, a 15% outline
                // border and a clip, all using 16-radius corners. Grid items scrolled past the
                // edge are therefore cut at the rounded border.
                Modifier gridContainerModifier = SharedHelpers.clip(LayoutDefaults.border(
                        BackgroundModifiers.background(
                                SizeModifierKt.height(SizeModifierKt.fillMaxWidth(modifier, 1.0F), 120.0F),
                                ColorValue.withAlpha(0.4F, ColorUtilsKt.colorScheme($composer).surfaceVariant),
                                ThemeDefaults.roundedShape(16.0F)),
                        1.0F, ColorValue.withAlpha(0.15F, ColorUtilsKt.colorScheme($composer).outline),
                        ThemeDefaults.roundedShape(16.0F)), ThemeDefaults.roundedShape(16.0F));
                LayoutPolicy gridBoxPolicy = BoxLayouts.boxPolicy(AlignmentConstants.gridBox, false);
                int gridBoxKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                CompositionLocalMap gridBoxLocals = $composer.getCurrentCompositionLocalMap();
                Modifier gridBoxMaterialized = SharedHelpers.materializeModifier($composer, gridContainerModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                SolidRepository.set($composer, setMeasurePolicy, gridBoxPolicy);
                SolidRepository.set($composer, setLocals, gridBoxLocals);
                ColorUtils.applyKeyHash(gridBoxKeyHash, $composer, setKeyHash, $composer, nodeCallback);
                SolidRepository.set($composer, setModifier, gridBoxMaterialized);
                Modifier gridModifier = SizeModifierKt.height(SizeModifierKt.fillMaxWidth(modifier, 1.0F), 120.0F);
                GridColumns columns = ComposeHelpers.gridColumns(1, 36.0F);
                // Unlike the handlers above, the grid content depends on isEdit. It is rebuilt
                // whenever $composer.changed(isEdit) reports a new value, as well as on first use.
                boolean languageChanged = $composer.changed(isEdit);
                Object dayItems = $composer.rememberedValue();
                if (languageChanged || dayItems == empty) {
                    dayItems = new DayGridContent(dueDayOptions, isEdit);
                    $composer.updateRememberedValue(dayItems);
                }
                UnaryFunction dayGridContent = (UnaryFunction) dayItems;
                // The grid scrolls with $dueDayPicker, a state kept outside this lambda, so the
                // scroll position survives recomposition.
                Inputs.grid(gridModifier, this.$dueDayPicker, columns, null, columnAlignment, null, false, null,
                        dayGridContent, $composer, 196998, 472);
                // This branch has no endReplaceGroup of its own, unlike the else branch, so the
                // group and the two nodes it opened are closed through this call.
                GroupEnds.endNodes($composer, true, true, false);
            } else {
                installmentValue = dueDayState$delegate;
                $composer.startReplaceGroup(1702383544);
                Spacers.spacer($composer, SizeModifierKt.height(modifier, 8.0F));
                Object dateClick = $composer.rememberedValue();
                if (dateClick == empty) {
                    // The button's click goes to $installmentState$delegate through a remembered
                    // StateAction. Its label displays installmentOptions through
                    // DialogContentLambda.
                    dateClick = new StateAction(5, this.$installmentState$delegate);
                    $composer.updateRememberedValue(dateClick);
                }
                ActionCallback2 onDateClick = (ActionCallback2) dateClick;
                Modifier dateModifier = SizeModifierKt.fillMaxWidth(modifier, 1.0F);
                ColorSchemeCorners dateShape = ThemeDefaults.roundedShape(12.0F);
                ComposableContent dateLabel = SharedHelpers.composableLambda(1341324142,
                        new DialogContentLambda(isEdit, installmentOptions, 3), $composer);
                Buttons.outlinedButton(onDateClick, dateModifier, false, dateShape, null, null, null, dateLabel,
                        $composer, 805306422, 500);
                $composer.endReplaceGroup();
            }
            Spacers.spacer($composer, SizeModifierKt.height(modifier, 8.0F));
            // The note field reads and writes $interestState$delegate. The trailing content below
            // also receives $noteState$delegate.
            MutableValue interestState$delegate = this.$interestState$delegate;
            String noteText = (String) interestState$delegate.getValue();
            Modifier noteModifier = SizeModifierKt.fillMaxWidth(modifier, 1.0F);
            ColorSchemeCorners noteShape = ThemeDefaults.roundedShape(12.0F);
            Object noteChange = $composer.rememberedValue();
            if (noteChange == empty) {
                noteChange = new ValueSetter(15, interestState$delegate);
                $composer.updateRememberedValue(noteChange);
            }
            UnaryFunction onNoteChange = (UnaryFunction) noteChange;
            ComposableContent noteLabel = SharedHelpers.composableLambda(-1987194006, new ScreenTextContent(isEdit, 16),
                    $composer);
            ComposableContent noteTrailing = SharedHelpers.composableLambda(-1690624313,
                    new TrailingContent(isEdit, this.$noteState$delegate, interestState$delegate, 2), $composer);
            // canSave stays false unless the name and amount check below passes, so the save
            // button starts disabled.
            boolean canSave = false;
            Inputs.textField(noteText, onNoteChange, noteModifier, false, false, null, noteLabel, null, null,
                    noteTrailing, null, false, null, null, null, false, 3, 0, noteShape, null, $composer, 806879664,
                    100663296, 6028728);
            Modifier buttonRowModifier = ColorUtils.spaceAndFillWidth(modifier, 20.0F, $composer, modifier, 1.0F);
            // Adjacent buttons get a fixed 12.0 gap between them, and each button takes weight 1.0
            // of the remaining width.
            RowPolicy buttonRowPolicy = RowLayouts.rowPolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentFunction(3)), rowAlignment, $composer, 6);
            int buttonRowKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap buttonRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = SharedHelpers.materializeModifier($composer, buttonRowModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SolidRepository.set($composer, setMeasurePolicy, buttonRowPolicy);
            SolidRepository.set($composer, setLocals, buttonRowLocals);
            ColorUtils.applyKeyHash(buttonRowKeyHash, $composer, setKeyHash, $composer, nodeCallback);
            SolidRepository.set($composer, setModifier, buttonRowMaterialized);
            Modifier cancelModifier = RowScopeModifiers.weight(1.0F);
            ColorSchemeCorners cancelShape = ThemeDefaults.roundedShape(12.0F);
            ComposableContent cancelLabel = SharedHelpers.composableLambda(873491878, new ActionLabelContent(isEdit, 27),
                    $composer);
            // The cancel button calls $dueDateState directly. It is a constructor value rather
            // than a handler built here, so nothing needs to be remembered.
            Buttons.outlinedButton($dueDateState, cancelModifier, false, cancelShape, null, null, null, cancelLabel,
                    $composer, 805306368, 500);
            // Text that fails to parse counts as 0.0. For example, "12a" or an empty field gives
            // amount 0.0, while "1500" gives 1500.0.
            Double parsedAmount = NumberParsing.toDoubleOrNull((String) amountValue.getValue());
            double amount;
            if (parsedAmount != null) {
                amount = parsedAmount;
            } else {
                amount = 0.0;
            }
            // The installment uses the same fallback: unparseable text gives 0.0 before any
            // scaling.
            Double parsedInstallment = NumberParsing.toDoubleOrNull((String) installmentValue.getValue());
            double installment;
            if (parsedInstallment != null) {
                installment = parsedInstallment;
            } else {
                installment = 0.0;
            }
            String currencyCode = this.$currencyCodes;
            // Amounts typed in IRR are divided by ten before saving
            double amountToSave;
            // Example: with currency "IRR", amount text "25000" gives amountToSave 2500.0 while
            // amount stays 25000.0. Any other code keeps the typed value.
            if (ComposeHelpers.areEqual(currencyCode, "IRR")) {
                amountToSave = amount / 10.0;
            } else {
                amountToSave = amount;
            }
            // The installment is divided in place, so the save action and changed() both receive
            // the scaled value.
            if (ComposeHelpers.areEqual(currencyCode, "IRR")) {
                installment /= 10.0;
            }
            // Saving needs a person name and a positive amount
            if (!StringUtilsKt.isBlank((String) personNameState$delegate.getValue()) && amount > 0.0) {
                // The check uses the unscaled amount and isBlank, so a name of only spaces keeps
                // the button disabled. In IRR, a typed 5 enables save even though 0.5 is what gets
                // passed on.
                canSave = true;
            }
            Modifier saveModifier = RowScopeModifiers.weight(1.0F);
            ColorSchemeCorners saveShape = ThemeDefaults.roundedShape(12.0F);
            InterestDetails onSave = this.$installmentDetails;
            // Bitwise `|` is used instead of `||` so that all five changed() calls run on every
            // pass. changed() records its argument in the slot table, and skipping any call would
            // shift the slots read afterwards.
            boolean saveInputsChanged = $composer.changed(onSave) | $composer.changed(it)
                    | $composer.changed(amountToSave) | $composer.changed(installment) | $composer.changed(isEdit);
            Object saveClick = $composer.rememberedValue();
            if (saveInputsChanged || saveClick == empty) {
                // The action captures the already scaled amount and installment together with the
                // state holders. It is replaced whenever any of the five checked values differs
                // from the last pass.
                saveClick = new DebtCreditSaveAction(onSave, it, amountToSave, installment, isEdit, typeState$delegate,
                        personNameState$delegate, isMonthlyState$delegate, dueDayOptions, installmentOptions,
                        interestState$delegate);
                $composer.updateRememberedValue(saveClick);
            }
            // The button's enabled flag is canSave. Its label is built from the entity and isEdit.
            Buttons.filledButton((ActionCallback2) saveClick, saveModifier, canSave, saveShape, null, null, null, null,
                    SharedHelpers.composableLambda(1163315108, new DialogContentLambda(it, isEdit, 4), $composer), $composer,
                    805306368, 496);
            // Closes the containers still open at this point, ending the dialog body.
            GroupEnds.endNodes($composer, true, true, true);
        } else {
            // Reached only when shouldExecute says the inputs are unchanged and not forced; the
            // previous output is kept as it is.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Holds the person name text. It is also checked by isBlank to decide whether saving is
     * enabled.
     */
    public final MutableValue $personNameState$delegate;

    /**
     * Holds the type string compared with "DEBT" and "CREDIT".
     */
    public final MutableValue $typeState$delegate;

    /**
     * Picks between the escaped and English literals, and is passed to every label lambda built
     * here.
     */
    public final boolean $isEdit;

    public final MutableValue $amountState$delegate;

    public final MutableValue $descriptionState$delegate;

    public final MutableValue $isMonthlyState$delegate;

    public final MutableValue $noteState$delegate;

    /**
     * Invoked as the cancel button's click handler.
     */
    public final ActionCallback2 $dueDateState;

    /**
     * The scroll state of the due-day grid, shared with the caller.
     */
    public final ListScrollState $dueDayPicker;

    /**
     * Compared with "IRR" to decide whether the amount and installment are divided by ten.
     */
    public final String $currencyCodes;

    public final MutableValue $interestState$delegate;

    /**
     * Passed to the save action and checked with changed() so the action is rebuilt when it
     * differs.
     */
    public final InterestDetails $installmentDetails;
    /**
     * Given to the grid content and to the save action.
     */
    public final DayOptions $dueDayOptions;

    public final MutableValue $installmentState$delegate;
}
