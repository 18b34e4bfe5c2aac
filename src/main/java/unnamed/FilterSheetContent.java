/*
 * Renders one of three composable bodies, chosen by mode, which each constructor fixes. Modes 0
 * and 1 draw a type text field anchored to a dropdown menu inside a DropdownBoxScope. Mode 2 lays
 * out a column sheet with a title, type chips, a two-button date row, a radio list of every
 * SortOption and reset/apply buttons. All state lives in the MutableValue fields; the caller owns
 * them and shares them with the nested content blocks and click lambdas built here. invoke is
 * driven by the Compose runtime with a scope, the current Composer and the change flags, and it
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

import java.util.List;

/**
 * Composable content selected by {@link #mode}: modes 0 and 1 draw the category type
 * dropdown of the category forms, mode 2 draws the advanced filter sheet.
 */
public final class FilterSheetContent implements Callback3 {
    /**
     * Only the constructors set it: the first sets 2, the two below set 0 and 1. invoke handles 0
     * and 1 specially and sends every other value to the filter-sheet branch.
     */
    public final int mode;
    public final boolean isPersian;
    public final MutableValue typeState;
    /**
     * Modes 0 and 1 read it as a Boolean error flag for the text field; mode 2 hands it to the
     * start-date button's click lambda instead.
     */
    public final MutableValue errorState;
    /**
     * Modes 0 and 1 read it as the Boolean open flag of the dropdown. Mode 2 uses it as the
     * start-date state, shown on the first date button and passed to the apply lambda.
     */
    public final MutableValue expandedState;
    /**
     * Passed to the menu items in modes 0 and 1, and to the end-date button's click lambda in mode
     * 2.
     */
    public final MutableValue dialogState;
    /**
     * Passed to the menu items in modes 0 and 1. In mode 2 it is the end-date state, shown on the
     * second button and passed to the apply lambda.
     */
    public final MutableValue dateState;
    /**
     * payload, subject and extra are typed Object because their type depends on mode. Mode 0 casts
     * them to MutableValue, CategoryEntity and MutableValue; mode 1 to List, CategoryEntity and
     * Callback0; mode 2 to the sort MutableValue, ApplyFilterCallback and MutableValue. A mismatch
     * throws ClassCastException in invoke.
     */
    public final Object payload;
    public final Callback0 onAction;
    public final Object subject;
    public final Object extra;

    /**
     * Builds the mode 2 filter sheet; payload holds the selected SortOption and extra is handed to
     * the apply lambda.
     */
    public FilterSheetContent(boolean isPersian, MutableValue typeState, MutableValue errorState, MutableValue expandedState,
            MutableValue dialogState, MutableValue dateState, MutableValue payload, Callback0 onAction,
            ApplyFilterCallback subject, MutableValue extra) {
        mode = 2;
        this.isPersian = isPersian;
        this.typeState = typeState;
        this.errorState = errorState;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.dateState = dateState;
        this.payload = payload;
        this.onAction = onAction;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Compose calls this with the scope as arg0, the Composer as arg1 and the Integer change flags
     * as arg2. Each branch either emits its UI or calls skipToGroupEnd, then returns Unit.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when a slot holds nothing yet, so each == empty
        // test below detects the first composition of that slot.
        Object empty = Composer.Companion.getEmpty();
        Object extra = this.extra;
        Object subject = this.subject;
        Object payload = this.payload;
        Modifier modifier = Modifier.Companion;
        switch (mode) {
            case 0:
                {
                    CategoryEntity entity = (CategoryEntity) subject;
                    MutableValue payloadState = (MutableValue) payload;
                    MutableValue extraState = (MutableValue) extra;
                    DropdownBoxScope scope = (DropdownBoxScope) arg0;
                    Composer context = (Composer) arg1;
                    int flags = (Integer) arg2;
                    // When neither bit of 6 is set, the scope's change state is unknown, so it is
                    // probed here. changed compares by equality; changedInstance compares by
                    // identity and is used when bit 8 is set. A change ORs in 4 and no change ORs
                    // in 2, e.g. flags 0 becomes 4 or 2.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? context.changed(scope)
                                : context.changedInstance(scope)) ? 4 : 2;
                    }
                    // The 0x13 mask keeps the 1, 2 and 16 bits, and the body may be skipped only
                    // when exactly 2 and 16 are set. For example, flags 18 masks to 18 and may
                    // skip, while flags 4 masks to 0 and must run.
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    Composer composer = context;
                    // shouldExecute combines that answer with bit 1 of the flags; when it returns
                    // false, the else branch keeps the previous output through skipToGroupEnd.
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        List typeEntries = TypeLabels.ENTRIES;
                        MutableValue typeState = this.typeState;
                        String value = (String) typeState.getValue();
                        boolean isPersian = this.isPersian;
                        // The label is looked up from typeState's current String value and the
                        // language flag.
                        String label = TypeLabels.labelFor(value, isPersian);
                        Modifier anchorModifier = SizeModifiers.fillMaxWidth(scope.menuAnchor(), 1.0F);
                        CornerShape shape = Shapes.roundedCorner(14.0F);
                        MutableValue errorState = this.errorState;
                        boolean isError = (Boolean) errorState.getValue();
                        // The change callback is created only on the first composition of this
                        // slot and stored, so later passes hand the same instance to the text
                        // field.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new IgnoreInputLambda(2);
                            composer.updateRememberedValue(onValueChange);
                        }
                        MutableValue expandedState;
                        // Besides the label, the field gets four composable blocks, each wrapped
                        // by rememberBlock under a fixed key: a language-dependent label, one
                        // built from the category entity, one from expandedState and one from the
                        // error state. isError and a rounded shape of size 14 follow.
                        // expandedState is assigned inline here and reused for the menu below.
                        UiHelpers.outlinedTextField(label, (Callback1) onValueChange, anchorModifier, false, true, null,
                                ComposeSupport.rememberBlock(1292239732, new DropdownLabelContent(isPersian, 3), composer), null,
                                ComposeSupport.rememberBlock(852678518, new CategoryLeadingContent(entity, 0), composer),
                                ComposeSupport.rememberBlock(632897911, new ExpandedTrailingContent(1, expandedState = this.expandedState), composer),
                                ComposeSupport.rememberBlock(-2115804729, new ValidationContent(isPersian, errorState, 2), composer),
                                isError, null, null, null, false, 0, 0,
                                shape, null, composer, 907567152, 384, 6278312);
                        // The open flag is read after the field is emitted and passed as the
                        // menu's expanded argument.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new DismissLambda(2, expandedState);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The menu's height is limited to between 0 and 280, and it is painted
                        // with the current colour scheme's surface colour in the menu shape. By
                        // Java precedence the last argument is 6 | ((flags << 3) & 0x70), which
                        // moves flag bits 2, 4 and 8 to 16, 32 and 64; e.g. flags 4 gives 32 | 6 =
                        // 38.
                        scope.dropdownMenu(expanded, (Callback0) onDismiss,
                                Backgrounds.background(SizeModifiers.heightIn(modifier, 0.0F, 280.0F, 1),
                                        ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).surfaceColor, ShapeTokens.MENU_SHAPE),
                                null, false, null, 0L, 0.0F,
                                ComposeSupport.rememberBlock(-1568030128, new MenuItemsContent(this.onAction, this.dialogState, this.dateState,
                                        isPersian, expandedState, typeState, payloadState, errorState, extraState), composer),
                                composer, 48,
                                6 | flags << 3 & 0x70);
                    } else {
                        // Nothing relevant changed, so the composer keeps the output emitted by
                        // the previous pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout as mode 0, but payload is a List and extra a Callback0, with different
            // remembered lambdas and block keys.
            case 1:
                {
                    CategoryEntity entity = (CategoryEntity) subject;
                    List list = (List) payload;
                    Callback0 callback = (Callback0) extra;
                    DropdownBoxScope scope = (DropdownBoxScope) arg0;
                    Composer context = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? context.changed(scope)
                                : context.changedInstance(scope)) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    Composer composer = context;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        List typeEntries = TypeLabels.ENTRIES;
                        MutableValue typeState = this.typeState;
                        String value = (String) typeState.getValue();
                        boolean isPersian = this.isPersian;
                        String label = TypeLabels.labelFor(value, isPersian);
                        Modifier anchorModifier = SizeModifiers.fillMaxWidth(scope.menuAnchor(), 1.0F);
                        CornerShape shape = Shapes.roundedCorner(14.0F);
                        MutableValue errorState = this.errorState;
                        boolean isError = (Boolean) errorState.getValue();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ReadOnlyInputLambda(29);
                            composer.updateRememberedValue(onValueChange);
                        }
                        MutableValue expandedState;
                        UiHelpers.outlinedTextField(label, (Callback1) onValueChange, anchorModifier, false, true, null,
                                ComposeSupport.rememberBlock(1201863008, new LabelContent(isPersian, 18, (byte) 0), composer), null,
                                ComposeSupport.rememberBlock(-1136408034, new CategoryLeadingContent(entity, 2), composer),
                                ComposeSupport.rememberBlock(-158059907, new ExpandedTrailingContent(8, expandedState = this.expandedState), composer),
                                ComposeSupport.rememberBlock(753651757, new ValidationContent(isPersian, errorState, 16), composer),
                                isError, null, null, null, false, 0, 0, shape,
                                null, composer, 907567152, 384, 6278312);
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new CollapseLambda(10, expandedState);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Unlike mode 0, the menu items get the List and the extra callback rather
                        // than two MutableValue holders.
                        scope.dropdownMenu(expanded, (Callback0) onDismiss,
                                Backgrounds.background(SizeModifiers.heightIn(modifier, 0.0F, 280.0F, 1),
                                        ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).surfaceColor, ShapeTokens.MENU_SHAPE),
                                null, false, null, 0L, 0.0F,
                                ComposeSupport.rememberBlock(-1423555324, new MenuItemsContent(list, this.onAction, callback, this.dialogState,
                                        isPersian, expandedState, typeState, this.dateState, errorState), composer),
                                composer, 48,
                                6 | flags << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Mode 2, and any mode other than 0 and 1: the advanced filter sheet inside a
            // ColumnContentScope.
            default:
                {
                    // Holds the selected SortOption; every radio row reads it and the apply lambda
                    // captures it.
                    MutableValue sortState = (MutableValue) payload;
                    ApplyFilterCallback onApply = (ApplyFilterCallback) subject;
                    MutableValue extraState = (MutableValue) extra;
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    Composer context = (Composer) arg1;
                    int flags = (Integer) arg2;
                    VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    // This branch probes no scope change, so the decision rests on the incoming
                    // flags alone. With mask 0x11 the body may be skipped only when bit 16 is set
                    // and bit 1 is clear, e.g. 16 may skip and 17 must run.
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer composer = context;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // Sheet column
                        Modifier columnModifier = SizeModifiers.fillMaxWidth(ComposeHelpers.paddingSymmetric(modifier, 20.0F, 12.0F), 1.0F);
                        // Children of the sheet column are spaced 16 apart; its modifier adds
                        // symmetric padding of 20 and 12 and fills the full width.
                        SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, true, new AlignmentLambda(3));
                        HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(columnSpacing, columnAlignment, composer, 6);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // two halves; the result goes to the node's hash setter.
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeSupport.materializeModifier(composer, columnModifier);
                        // One node factory serves the sheet column, the date row and the options
                        // column; the option rows and the button row read the same constructor
                        // again.
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // On the first pass the layout node is created. On later passes the
                        // existing node is reused. Each startReusableNode here is closed by a
                        // later composer.endNode().
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in a fixed order: measure policy, composition locals,
                        // compound hash with its follow-up update, then the modifier. Each later
                        // node here repeats this sequence.
                        ComposeLambda setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeLambda setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        Updaters.set(composer, setLocalMap, localMap);
                        Integer hash = hashCode;
                        ComposeLambda setCompositeHash = UiNodeSetters.SET_COMPOSITE_HASH;
                        Updaters.setHash(composer, hash, setCompositeHash);
                        NodeUpdate applyHashUpdate = UiNodeSetters.APPLY_HASH_UPDATE;
                        Updaters.apply(composer, applyHashUpdate);
                        ComposeLambda setModifier = UiNodeSetters.SET_MODIFIER;
                        Updaters.set(composer, setModifier, columnMaterialized);
                        boolean isPersian = this.isPersian;
                        // Picks the escaped string when isPersian is true, else the English title;
                        // every visible label below follows the same pattern.
                        String title = isPersian ? "\u0641\u06cc\u0644\u062a\u0631 \u067e\u06cc\u0634\u0631\u0641\u062a\u0647"
                                : "Advanced Filter";
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL)).titleStyle;
                        TextWidgets.text(title, null, 0L, 0L, FontWeights.TITLE, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                                131006);
                        String typeLabel = isPersian ? "\u0646\u0648\u0639 \u062a\u0631\u0627\u06a9\u0646\u0634:" : "Type:";
                        FontWeights labelWeight = FontWeights.LABEL;
                        TextWidgets.text(typeLabel, null, 0L, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0,
                                262078);
                        // Transaction type chips
                        SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda(3));
                        ContentPadding chipPadding = ComposeHelpers.paddingValues(1, 4.0F);
                        // The chip content is rebuilt only when isPersian differs from the value
                        // recorded at this slot, or when nothing was remembered; typeState plays
                        // no part in that check.
                        boolean persianChanged = composer.changed(isPersian);
                        Object chipsContent = composer.rememberedValue();
                        MutableValue typeState = this.typeState;
                        if (persianChanged || chipsContent == empty) {
                            chipsContent = new TypeChipsContent(typeState, isPersian);
                            composer.updateRememberedValue(chipsContent);
                        }
                        // The chips are laid out in a flow row spaced 8 apart, with padding from
                        // paddingValues(1, 4).
                        UiHelpers.flowRow(null, null, chipPadding, chipSpacing, null, null, false, null, (Callback1) chipsContent, composer, 24960, 491);
                        TextWidgets.text(isPersian ? "\u0628\u0627\u0632\u0647 \u0632\u0645\u0627\u0646\u06cc \u0633\u0641\u0627\u0631\u0634\u06cc:"
                                : "Custom Date Range:", null, 0L, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1572864, 0, 262078);
                        // Date range row
                        Modifier dateRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy dateRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(3)), rowAlignment, composer, 6);
                        int dateRowHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap dateRowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier dateRowMaterialized = ComposeSupport.materializeModifier(composer, dateRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, dateRowPolicy);
                        Updaters.set(composer, setLocalMap, dateRowLocalMap);
                        // The row's compound hash is written through one helper call, with the
                        // same setter and hash update the column used.
                        LayoutHelpers.updateCompositeHash(dateRowHash, composer, setCompositeHash, composer, applyHashUpdate);
                        Updaters.set(composer, setModifier, dateRowMaterialized);
                        // Built once around errorState with no other key, so this slot keeps the
                        // first state object it was given.
                        Object onStartClick = composer.rememberedValue();
                        if (onStartClick == empty) {
                            onStartClick = new StateClickLambda(27, this.errorState);
                            composer.updateRememberedValue(onStartClick);
                        }
                        MutableValue startDate;
                        // Both date buttons take weight 1.0, so they split the row width equally.
                        // This one shows expandedState, kept as startDate for the apply lambda;
                        // the second shows dateState, kept as endDate.
                        Buttons.outlinedButton((Callback0) onStartClick, RowWeights.weight(1.0F), false, null, null, null, null,
                                ComposeSupport.rememberBlock(678483454, new DateButtonContent(isPersian, startDate = this.expandedState, 10), composer), composer, 805306374, 508);
                        Object onEndClick = composer.rememberedValue();
                        if (onEndClick == empty) {
                            onEndClick = new StateClickLambda(29, this.dialogState);
                            composer.updateRememberedValue(onEndClick);
                        }
                        MutableValue endDate;
                        Buttons.outlinedButton((Callback0) onEndClick, RowWeights.weight(1.0F), false, null, null, null, null,
                                ComposeSupport.rememberBlock(-475700953, new DateButtonContent(isPersian, endDate = this.dateState, 11), composer), composer, 805306374, 508);
                        // Closes the date row opened above; the sheet column stays open.
                        composer.endNode();
                        TextWidgets.text(isPersian ? "\u062a\u0631\u062a\u06cc\u0628 \u0646\u0645\u0627\u06cc\u0634:" : "Sort By:", null,
                                0L, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                        // Sort options column
                        ColumnPolicy optionsPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(3)), columnAlignment, composer, 6);
                        int optionsHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap optionsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier optionsMaterialized = ComposeSupport.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, optionsPolicy);
                        Updaters.set(composer, setLocalMap, optionsLocalMap);
                        LayoutHelpers.updateCompositeHash(optionsHash, composer, setCompositeHash, composer, applyHashUpdate);
                        Updaters.set(composer, setModifier, optionsMaterialized);
                        // The replace group brackets all rows emitted by the loop and is closed by
                        // endReplaceGroup after it.
                        composer.startReplaceGroup(1405950147);
                        // values() returns a new array in declaration order on each call, so the
                        // rows follow the enum order.
                        SortOption[] options = SortOption.values();
                        for (SortOption option : options) {
                            VerticalAlignment optionAlignment = Alignments.OPTION_ALIGNMENT;
                            Modifier optionWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // Each row's select lambda is rebuilt only when the option's ordinal
                            // differs from the one recorded at this slot, or when nothing was
                            // remembered. Both branches leave selectedSort equal to sortState.
                            boolean optionChanged = composer.changed(option.ordinal());
                            Object onSelect = composer.rememberedValue();
                            MutableValue selectedSort;
                            if (!optionChanged && onSelect != empty) {
                                selectedSort = sortState;
                            } else {
                                onSelect = new SortOptionLambda(option, selectedSort = sortState, 0);
                                composer.updateRememberedValue(onSelect);
                            }
                            // The whole row is clickable through the select lambda and gets a
                            // padding of 2 from paddingDefault.
                            Modifier optionModifier = ComposeHelpers.paddingDefault(ComposeHelpers.clickable(optionWidth, false, null, null, (Callback0) onSelect, 15), 0.0F, 2.0F, 1);
                            RowPolicy optionPolicy = RowLayouts.measurePolicy(Arrangements.START, optionAlignment, composer, 48);
                            int optionHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap optionLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier optionMaterialized = ComposeSupport.materializeModifier(composer, optionModifier);
                            NodeFactory optionFactory = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(optionFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, optionPolicy);
                            Updaters.set(composer, UiNodeSetters.SET_LOCAL_MAP, optionLocalMap);
                            Updaters.setHash(composer, optionHash, UiNodeSetters.SET_COMPOSITE_HASH);
                            Updaters.apply(composer, UiNodeSetters.APPLY_HASH_UPDATE);
                            Updaters.set(composer, UiNodeSetters.SET_MODIFIER, optionMaterialized);
                            // An option counts as selected when the stored value is the same enum
                            // constant; a value of another type fails the cast.
                            boolean selected = (SortOption) selectedSort.getValue() == option;
                            // The radio button gets its own lambda, keyed again on the ordinal and
                            // built on the same selectedSort, so clicks on the row and on the
                            // button both act on one state.
                            boolean radioOptionChanged = composer.changed(option.ordinal());
                            Object onRadioClick = composer.rememberedValue();
                            if (radioOptionChanged || onRadioClick == empty) {
                                onRadioClick = new SortOptionLambda(option, selectedSort, 1);
                                composer.updateRememberedValue(onRadioClick);
                            }
                            Radios.radioButton(selected, (Callback0) onRadioClick, null, false, null, composer, 0);
                            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            TextWidgets.text(isPersian ? option.persianLabel : option.englishLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 262142);
                            composer.endNode();
                            sortState = selectedSort;
                        }
                        // endReplaceGroup closes the loop's group first, then endNode closes the
                        // options column.
                        composer.endReplaceGroup();
                        composer.endNode();
                        // Reset and apply buttons
                        Modifier buttonsModifier = ComposeHelpers.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 1);
                        // The button row fills the width with a padding of 12 from paddingDefault
                        // and spaces its two weight-1.0 buttons 12 apart.
                        RowPolicy buttonsPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(3)), rowAlignment, composer, 6);
                        int buttonsHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier buttonsMaterialized = ComposeSupport.materializeModifier(composer, buttonsModifier);
                        NodeFactory buttonsFactory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(buttonsFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, buttonsPolicy);
                        Updaters.set(composer, UiNodeSetters.SET_LOCAL_MAP, buttonsLocalMap);
                        Updaters.setHash(composer, buttonsHash, UiNodeSetters.SET_COMPOSITE_HASH);
                        Updaters.apply(composer, UiNodeSetters.APPLY_HASH_UPDATE);
                        Updaters.set(composer, UiNodeSetters.SET_MODIFIER, buttonsMaterialized);
                        Modifier resetWeight = RowWeights.weight(1.0F);
                        ComposableBlock resetContent = ComposeSupport.rememberBlock(-1584277017, new LocalizedTextContent(isPersian, 8), composer);
                        // The reset button calls onAction directly, without a remembered wrapper.
                        Buttons.outlinedButton(this.onAction, resetWeight, false, null, null, null, null, resetContent, composer, 805306368, 508);
                        // The apply lambda is rebuilt only when onApply changes. It captures the
                        // state holders themselves (extra, type, sort, start and end date) rather
                        // than their current values.
                        boolean applyChanged = composer.changed(onApply);
                        Object onApplyClick = composer.rememberedValue();
                        if (applyChanged || onApplyClick == empty) {
                            onApplyClick = new ApplyFilterLambda(onApply, extraState, typeState, sortState, startDate, endDate);
                            composer.updateRememberedValue(onApplyClick);
                        }
                        Buttons.filledButton((Callback0) onApplyClick, RowWeights.weight(1.0F), false, null, null, null, null, null,
                                ComposeSupport.rememberBlock(1165044137, new LocalizedTextContent(isPersian, 9), composer), composer, 805306368, 508);
                        // Closes the button row; the next endNode closes the sheet column,
                        // matching the first startReusableNode.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds mode 0: payload and extra are MutableValue holders that only the menu items receive.
     */
    public FilterSheetContent(boolean isPersian, MutableValue typeState, MutableValue errorState, CategoryEntity subject,
            MutableValue expandedState, Callback0 onAction, MutableValue dialogState, MutableValue dateState,
            MutableValue payload, MutableValue extra) {
        mode = 0;
        this.isPersian = isPersian;
        this.typeState = typeState;
        this.errorState = errorState;
        this.subject = subject;
        this.expandedState = expandedState;
        this.onAction = onAction;
        this.dialogState = dialogState;
        this.dateState = dateState;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Builds mode 1: payload is a List and extra a Callback0, both forwarded to the menu items.
     */
    public FilterSheetContent(boolean isPersian, MutableValue typeState, MutableValue errorState, CategoryEntity subject,
            MutableValue expandedState, List payload, Callback0 onAction, Callback0 extra, MutableValue dialogState,
            MutableValue dateState) {
        mode = 1;
        this.isPersian = isPersian;
        this.typeState = typeState;
        this.errorState = errorState;
        this.subject = subject;
        this.expandedState = expandedState;
        this.payload = payload;
        this.onAction = onAction;
        this.extra = extra;
        this.dialogState = dialogState;
        this.dateState = dateState;
    }
}
