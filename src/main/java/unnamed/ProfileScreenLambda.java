/*
 * One composable body class serves three screens, picked by kind, which each constructor fixes.
 * Kind 0 draws a category dropdown field with its exposed menu. Kind 1 draws the profile form's
 * name row, gender row and birth-date row. Kind 2 draws the birth-date sheet with a calendar and
 * confirm and cancel buttons. The untyped fields take a different meaning in each kind and are
 * cast back in invoke, so a constructor's mapping of arguments to fields must match the casts in
 * its branch. invoke takes the scope, the Composer and the changed flags, and either emits UI or
 * skips the group. Text uses the escaped-string variant when isPersian is set, otherwise English.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

import java.time.LocalDate;
import java.util.List;

public final class ProfileScreenLambda implements ComposableFunction3 {
    /**
     * Picks the branch in invoke. The three constructors set it to 1, 0 and 2.
     */
    public final int kind;
    /**
     * Kind 0: the selected-option state. Kind 1: the ProfileFormState. Kind 2: the picked
     * LocalDate, which may be null.
     */
    public final Object value;
    public final boolean isPersian;
    /**
     * Kind 0: passed on to the menu content. Kind 1: the gender row's action. Kind 2: the close
     * action used by both confirm and cancel.
     */
    public final ActionCallback2 onSelected;
    /**
     * Kind 0: the toggle action for the menu content. Kind 1: the birth-date row's action. Kind 2:
     * the bottom sheet controller.
     */
    public final Object onToggled;
    /**
     * Kind 0: the expanded state. Kind 1: the first-name focus target. Kind 2: the date-picked
     * callback.
     */
    public final Object options;
    /**
     * Kind 0: the category. Kind 1: the focus controller. Kind 2: the task scope.
     */
    public final Object entity;
    /**
     * Kind 0: the option list. Kind 1: the last-name focus target. Kind 2: the list handed to the
     * calendar content.
     */
    public final Object items;

    /**
     * Builds the kind 1 profile-form body. A gender row click goes to onSelected and a birth-date
     * row click goes to onToggled.
     */
    public ProfileScreenLambda(ProfileFormState value, boolean isPersian, ActionCallback2 onSelected, ActionCallback2 onToggled, FocusTarget options, FocusController entity, FocusTarget items) {
        kind = 1;
        this.value = value;
        this.isPersian = isPersian;
        this.onSelected = onSelected;
        this.onToggled = onToggled;
        this.options = options;
        this.entity = entity;
        this.items = items;
    }

    /**
     * p1 is the dropdown or layout scope, p2 the Composer and p3 the changed flags. Every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Modifier baseModifier = Modifier.Companion;
        boolean isPersian = this.isPersian;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot never written. Each remembered object
        // below is built only when it sees the sentinel or when its inputs changed.
        Object empty = Composer.Companion.getEmpty();
        Object items = this.items;
        Object onToggled = this.onToggled;
        Object entity = this.entity;
        Object options = this.options;
        Object value = this.value;
        switch (kind) {
            case 0: {
                MutableValue selectedState = (MutableValue)value;
                CategoryEntity category = (CategoryEntity)entity;
                MutableValue expandedState = (MutableValue)options;
                List list = (List)items;
                ActionCallback2 toggleAction = (ActionCallback2)onToggled;
                DropdownBoxScope boxScope = (DropdownBoxScope)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                // Throws NullPointerException if the scope is null.
                boxScope.getClass();
                // When flags & 6 is 0 the caller has not said whether the scope changed. The
                // composer is then asked (changedInstance if bit 8 is set, changed otherwise), and
                // 4 is ORed in for changed or 2 for unchanged. Example: flags 0 with an unchanged
                // scope gives dirty 2.
                int dirty = (flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2) : flags;
                // shouldRun is false only when dirty & 0x13 equals 18, that is bits 16 and 2 set
                // and bit 1 clear. Example: dirty 18 gives false, dirty 2 gives true.
                boolean shouldRun = (dirty & 0x13) != 18;
                int skipBit = dirty & 1;
                Composer engine = composer;
                // When shouldExecute returns false, the else branch skips the group's stored
                // content instead of re-emitting it.
                if (engine.shouldExecute(shouldRun, skipBit)) {
                    List optionList = TextFormatter.OPTIONS;
                    String text = (String)selectedState.getValue();
                    boolean persian = this.isPersian;
                    // The field shows the selected option localized for the chosen language.
                    String label = TextFormatter.localize(text, persian);
                    Modifier fieldModifier = SizeModifiers.fillMaxWidth(boxScope.anchorModifier(), 1.0f);
                    RoundedCorners shape = ThemeDefaults.roundedShape(14.0f);
                    // Remembered slots are read in call order, so the sequence of rememberedValue
                    // calls must stay the same on every pass. This handler is built once and then
                    // reused.
                    Object changeHandler = engine.rememberedValue();
                    if (changeHandler == empty) {
                        changeHandler = new SharedLambdas(29);
                        engine.updateRememberedValue(changeHandler);
                    }
                    TextFieldComposables.textField(label, (ValueCallback)changeHandler, fieldModifier, false, true, null, RuntimeHelpers.composableLambda(178051112, new LocalizedLabelLambda(persian, 11), engine), null, RuntimeHelpers.composableLambda(-633232794, new CategoryLambda(category, 1), engine), RuntimeHelpers.composableLambda(1108608901, new StateBoundLambda(4, expandedState), engine), null, false, null, null, null, false, 0, 0, shape, null, engine, 907567152, 0, 6290600);
                    // Reading the state here makes this scope recompose when the menu opens or
                    // closes.
                    boolean expanded = (Boolean)expandedState.getValue();
                    // The dismiss action is remembered once and stays bound to expandedState.
                    Object dismissAction = engine.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new StateUpdateAction(21, expandedState);
                        engine.updateRememberedValue(dismissAction);
                    }
                    // The menu's height is capped at 280 and its background is the scheme's
                    // surface color. Its content receives the list, both callbacks, the language
                    // and both states. The last argument is 6 | ((dirty << 3) & 0x70), so dirty 2
                    // gives 6 | 16 = 22.
                    boxScope.exposedMenu(expanded, (ActionCallback2)dismissAction, BackgroundModifiers.background(SizeModifiers.heightIn(baseModifier, 0.0f, 280.0f, 1), ((AppColorScheme)engine.consume(ColorSchemeLocals.local)).surfaceColor, JalaliCalendar.DEFAULT_SHAPE), null, false, null, 0L, 0.0f, RuntimeHelpers.composableLambda(-692463412, new BudgetScreenLambda(list, this.onSelected, toggleAction, persian, expandedState, selectedState), engine), engine, 48, 6 | dirty << 3 & 0x70);
                }
                else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ProfileFormState form = (ProfileFormState)value;
                ActionCallback2 birthDateAction = (ActionCallback2)onToggled;
                FocusTarget firstNameFocus = (FocusTarget)options;
                FocusController focusController = (FocusController)entity;
                FocusTarget lastNameFocus = (FocusTarget)items;
                LayoutScope scope = (LayoutScope)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                scope.getClass();
                // shouldRun is false only when flags & 0x11 equals 16. Example: flags 16 allows a
                // skip, flags 17 runs the body.
                boolean shouldRun = (flags & 0x11) != 16;
                Composer engine = composer;
                if (engine.shouldExecute(shouldRun, flags & 1)) {
                    // A full-width row with 16 padding holds the two name fields.
                    Modifier rowModifier = ComposeHelpers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 16.0f);
                    // Children are spaced 12 apart and centered vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0f, true, new AlignmentLambda(3)), AnimationDefaults.VERTICAL_CENTER, engine, 6);
                    int keyHash = Long.hashCode(engine.getCompoundKeyHash());
                    CompositionLocalMap locals = engine.getCurrentCompositionLocalMap();
                    Modifier materialized = RuntimeHelpers.materializeModifier(engine, rowModifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    NodeKey factory = NodeKeys.FACTORY;
                    // Opens the row's layout node, and the endNode after the last-name field
                    // closes it. Everything emitted in between becomes the row's children.
                    engine.startReusableNode();
                    // While inserting, a new node is created from the factory. On later passes the
                    // existing node is reused.
                    if (engine.getInserting()) {
                        engine.createNode(factory);
                    }
                    else {
                        engine.useNode();
                    }
                    // These updates apply the measure policy, locals, key hash, attach hook and
                    // modifier to the current node, in that order.
                    NodeUpdater.update(engine, NodeKeys.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.update(engine, NodeKeys.SET_LOCALS, locals);
                    NodeUpdater.updateHash(engine, keyHash, NodeKeys.SET_KEY_HASH);
                    NodeUpdater.attach(engine, NodeKeys.ON_ATTACH);
                    NodeUpdater.update(engine, NodeKeys.SET_MODIFIER, materialized);
                    String firstName = form.getFirstName();
                    // The handler captures form, so it is rebuilt whenever form changes and
                    // otherwise reused.
                    boolean formChanged = engine.changed(form);
                    Object firstNameHandler = engine.rememberedValue();
                    if (formChanged || firstNameHandler == empty) {
                        firstNameHandler = new NameChangeHandler(form, 0);
                        engine.updateRememberedValue(firstNameHandler);
                    }
                    ValueCallback onFirstNameChange = (ValueCallback)firstNameHandler;
                    String firstNameLabel;
                    // Uses the escaped string when isPersian is set, otherwise the English text.
                    if (isPersian) {
                        firstNameLabel = "\u0646\u0627\u0645";
                    }
                    else {
                        firstNameLabel = "First name";
                    }
                    String firstNameHint;
                    if (isPersian) {
                        firstNameHint = "\u0627\u0644\u0632\u0627\u0645\u06cc";
                    }
                    else {
                        firstNameHint = "Required";
                    }
                    // The next-field action captures the controller instance, so it is rebuilt
                    // when that instance changes.
                    boolean focusChanged = engine.changedInstance(focusController);
                    Object firstNameNext = engine.rememberedValue();
                    if (focusChanged || firstNameNext == empty) {
                        firstNameNext = new FocusAction(focusController, 0);
                        engine.updateRememberedValue(firstNameNext);
                    }
                    // Weight 1 gives each name field an equal share of the row's width.
                    ProfileComposables.profileTextField(firstName, onFirstNameChange, firstNameLabel, firstNameHint, firstNameFocus, 6, (ActionCallback2)firstNameNext, RowWeights.weight(1.0f), engine, 196608);
                    String lastName = form.getLastName();
                    boolean formChangedAgain = engine.changed(form);
                    Object lastNameHandler = engine.rememberedValue();
                    if (formChangedAgain || lastNameHandler == empty) {
                        lastNameHandler = new NameChangeHandler(form, 1);
                        engine.updateRememberedValue(lastNameHandler);
                    }
                    ValueCallback onLastNameChange = (ValueCallback)lastNameHandler;
                    String lastNameLabel;
                    if (isPersian) {
                        lastNameLabel = "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc";
                    }
                    else {
                        lastNameLabel = "Last name";
                    }
                    String lastNameHint;
                    if (isPersian) {
                        lastNameHint = "\u0627\u0644\u0632\u0627\u0645\u06cc";
                    }
                    else {
                        lastNameHint = "Required";
                    }
                    boolean focusChangedAgain = engine.changedInstance(focusController);
                    Object lastNameNext = engine.rememberedValue();
                    if (focusChangedAgain || lastNameNext == empty) {
                        lastNameNext = new FocusAction(focusController, 1);
                        engine.updateRememberedValue(lastNameNext);
                    }
                    // Mirrors the first-name field, with its own focus target and its own
                    // next-field action.
                    ProfileComposables.profileTextField(lastName, onLastNameChange, lastNameLabel, lastNameHint, lastNameFocus, 7, (ActionCallback2)lastNameNext, RowWeights.weight(1.0f), engine, 196608);
                    engine.endNode();
                    // The spacer and the rows after endNode are siblings of the name row, not
                    // children of it.
                    ProfileComposables.sectionSpacer(engine, 0);
                    // Any gender other than "prefer_not_to_say" counts as chosen, and that flag is
                    // passed to the gender row.
                    boolean genderChosen = !ComposeHelpers.areEqual(form.getGender(), "prefer_not_to_say");
                    ProfileComposables.infoRow(ProfileComposables.genderIcon(form.getGender()), isPersian ? "\u062c\u0646\u0633\u06cc\u062a" : "Gender", ProfileComposables.genderLabel(form.getGender(), isPersian), false, false, genderChosen, isPersian ? "\u0627\u0646\u062a\u062e\u0627\u0628" : "Choose", null, null, this.onSelected, engine, 0, 408);
                    ProfileComposables.sectionSpacer(engine, 0);
                    String birthDate = form.getBirthDate();
                    boolean birthDateMissing;
                    // A null or blank birth date counts as missing. The row receives both this
                    // flag and its negation.
                    if (birthDate != null && !StringUtilsKt.isBlank(birthDate)) {
                        birthDateMissing = false;
                    }
                    else {
                        birthDateMissing = true;
                    }
                    boolean hasBirthDate = !birthDateMissing;
                    IconVector birthdayIcon = IconsDelete.birthdayIcon();
                    String birthDateLabel = isPersian ? "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f" : "Date of birth";
                    String storedBirthDate = form.getBirthDate();
                    String birthDateText;
                    // Falls back to the prompt text when no date is stored or when formatDate
                    // returns null.
                    if (storedBirthDate == null || (birthDateText = ProfileComposables.formatDate(storedBirthDate, isPersian)) == null) {
                        if (isPersian) {
                            birthDateText = "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0631\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f";
                        }
                        else {
                            birthDateText = "Add your birth date";
                        }
                    }
                    ProfileComposables.infoRow(birthdayIcon, birthDateLabel, birthDateText, birthDateMissing, false, hasBirthDate, isPersian ? "\u0627\u0641\u0632\u0648\u062f\u0646" : "Add", null, null, birthDateAction, engine, 0, 400);
                }
                else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Handles every kind other than 0 and 1. The constructors only ever set 2.
                LocalDate date = (LocalDate)value;
                ValueCallback onDatePicked = (ValueCallback)options;
                TaskScope taskScope = (TaskScope)entity;
                BottomSheetController sheetState = (BottomSheetController)onToggled;
                List list = (List)items;
                LayoutScope scope = (LayoutScope)p1;
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                // Throws NullPointerException if the scope is null.
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer engine = composer;
                if (engine.shouldExecute(shouldRun, skipBit)) {
                    Modifier modifierBase = Modifier.Companion;
                    // A full-width, horizontally centered column with 24 horizontal padding and
                    // insets applied.
                    Modifier columnModifier = IconsDelete.applyInsets(ComposeHelpers.symmetricPadding(SizeModifiers.fillMaxWidth(modifierBase, 1.0f), 24.0f, 0.0f, 2));
                    HorizontalAlign centerAlign = AnimationDefaults.HORIZONTAL_CENTER;
                    ColumnPolicy columnPolicy = BoxMeasure.columnPolicy(ArrangementPresets.VERTICAL, centerAlign, engine, 48);
                    int keyHash = Long.hashCode(engine.getCompoundKeyHash());
                    CompositionLocalMap locals = engine.getCurrentCompositionLocalMap();
                    Modifier materialized = RuntimeHelpers.materializeModifier(engine, columnModifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    NodeKey factory = NodeKeys.FACTORY;
                    // Opens the column node, and the endNode after the cancel button closes it.
                    engine.startReusableNode();
                    if (engine.getInserting()) {
                        engine.createNode(factory);
                    }
                    else {
                        engine.useNode();
                    }
                    NodeUpdater.update(engine, NodeKeys.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.update(engine, NodeKeys.SET_LOCALS, locals);
                    NodeUpdater.updateHash(engine, keyHash, NodeKeys.SET_KEY_HASH);
                    NodeUpdater.attach(engine, NodeKeys.ON_ATTACH);
                    NodeUpdater.update(engine, NodeKeys.SET_MODIFIER, materialized);
                    String title;
                    if (isPersian) {
                        title = "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f";
                    }
                    else {
                        title = "Date of birth";
                    }
                    CompositionLocal typographyKey = ContentColorKey.KEY;
                    // The title uses the theme's title style in bold.
                    TextStyle2 titleStyle = ((ColorHolder)engine.consume(typographyKey)).titleStyle;
                    TextOverflowDefault boldWeight = TextOverflowDefault.BOLD;
                    TextKt2.text(title, null, 0L, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, engine, 1572864, 0, 131006);
                    String subtitle;
                    if (isPersian) {
                        subtitle = "\u062a\u0642\u0648\u06cc\u0645 \u0634\u0645\u0633\u06cc";
                    }
                    else {
                        subtitle = "Gregorian calendar";
                    }
                    TextStyle2 bodyStyle = ((ColorHolder)engine.consume(typographyKey)).bodyStyle;
                    CompositionLocal colorsKey = ColorSchemeLocals.local;
                    TextKt2.text(subtitle, null, ((AppColorScheme)engine.consume(colorsKey)).secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, engine, 0, 0, 131066);
                    SpacerComposable.spacer(engine, SizeModifiers.height(modifierBase, 10.0f));
                    String formattedDate;
                    // LocalDate.toString gives the ISO yyyy-MM-dd form that formatDate receives. A
                    // null date, or a null result from formatDate, leaves the headline as an empty
                    // string.
                    if (date != null) {
                        String isoDate = date.toString();
                        isoDate.getClass();
                        formattedDate = ProfileComposables.formatDate(isoDate, isPersian);
                    }
                    else {
                        formattedDate = null;
                    }
                    String dateText = formattedDate;
                    if (dateText == null) {
                        dateText = "";
                    }
                    TextStyle2 headlineStyle = ((ColorHolder)engine.consume(typographyKey)).headlineStyle;
                    TextKt2.text(dateText, null, ((AppColorScheme)engine.consume(colorsKey)).primaryColor, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, engine, 1572864, 0, 131002);
                    SpacerComposable.spacer(engine, SizeModifiers.height(modifierBase, 16.0f));
                    // The calendar content is laid out right-to-left when isPersian is set and
                    // left-to-right otherwise.
                    CommonComposables.provideLocal(LayoutDirectionKt.LAYOUT_DIRECTION.provides(isPersian ? bg1.Rtl : bg1.Ltr), RuntimeHelpers.composableLambda(-2145728096, new CalendarContentLambda(0, list), engine), engine, 56);
                    SpacerComposable.spacer(engine, SizeModifiers.height(modifierBase, 20.0f));
                    // The confirm button is enabled only once a date has been chosen.
                    boolean dateChosen = date != null;
                    Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierBase, 1.0f), 52.0f);
                    RoundedCorners buttonShape = ThemeDefaults.roundedShape(16.0f);
                    // Uses single | rather than ||, so every changed check runs on each pass and
                    // the composer's comparison slots stay in step.
                    boolean inputsChanged = engine.changedInstance(date) | engine.changed(onDatePicked) | engine.changedInstance(taskScope) | engine.changed(sheetState);
                    ActionCallback2 closeAction = this.onSelected;
                    boolean confirmChanged = inputsChanged | engine.changed(closeAction);
                    Object confirmAction = engine.rememberedValue();
                    if (confirmChanged || confirmAction == empty) {
                        // Rebuilt when the date, callback, scope, sheet or close action change.
                        // Otherwise the remembered action is reused.
                        confirmAction = new ConfirmDateAction(date, taskScope, onDatePicked, sheetState, closeAction, 2);
                        engine.updateRememberedValue(confirmAction);
                    }
                    CommonComposables.button((ActionCallback2)confirmAction, buttonModifier, dateChosen, buttonShape, null, null, null, null, RuntimeHelpers.composableLambda(-562936720, new LocalizedTextLambda(isPersian, 12), engine), engine, 805306416, 496);
                    // The cancel action depends only on the scope, the sheet and the close action.
                    boolean cancelChanged = engine.changedInstance(taskScope) | engine.changed(sheetState) | engine.changed(closeAction);
                    Object cancelAction = engine.rememberedValue();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new DismissSheetAction(taskScope, sheetState, closeAction);
                        engine.updateRememberedValue(cancelAction);
                    }
                    CommonComposables.textButton((ActionCallback2)cancelAction, ComposeHelpers.sidePadding(modifierBase, 0.0f, 4.0f, 0.0f, 16.0f, 5), false, null, null, null, RuntimeHelpers.composableLambda(1413735619, new LocalizedTextLambda(isPersian, 13), engine), engine, 805306416, 508);
                    engine.endNode();
                }
                else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 0 dropdown body.
     */
    public ProfileScreenLambda(boolean isPersian, MutableValue value, CategoryEntity entity, MutableValue options, List items, ActionCallback2 onSelected, ActionCallback2 onToggled) {
        kind = 0;
        this.isPersian = isPersian;
        this.value = value;
        this.entity = entity;
        this.options = options;
        this.items = items;
        this.onSelected = onSelected;
        this.onToggled = onToggled;
    }

    /**
     * Builds the kind 2 sheet body. value may be null when no date has been picked yet.
     */
    public ProfileScreenLambda(boolean isPersian, LocalDate value, ValueCallback options, TaskScope entity, BottomSheetController onToggled, ActionCallback2 onSelected, List items) {
        kind = 2;
        this.isPersian = isPersian;
        this.value = value;
        this.options = options;
        this.entity = entity;
        this.onToggled = onToggled;
        this.onSelected = onSelected;
        this.items = items;
    }
}
