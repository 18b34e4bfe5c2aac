/*
 * Draws a budget-limit form card: a header icon and title that switch between editing and
 * creating, a category dropdown, a limit text field, start and end date buttons, and cancel and
 * save buttons. Every editable value lives in a MutableValue owned by the caller; this lambda
 * reads them and gives child composables remembered setters over them. Save is enabled only for a
 * chosen category, a positive parsed limit and an end date after the start, and it runs a
 * remembered SaveBudgetAction. Layout nodes are emitted by hand, nesting a card box, a column, an
 * icon box and two rows.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;
import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

public final class BudgetLimitContent implements BinaryFunction {

    /**
     * Searched by title to find the CategoryEntity matching selectedCategory; an empty list leaves
     * no match.
     */
    public final List categories;

    /**
     * Holds the chosen category title as a String; a blank value keeps save disabled.
     */
    public final MutableValue selectedCategory;

    /**
     * Null when creating a limit. Non-null switches the header icon and title to their edit forms
     * and is handed to the save button label.
     */
    public final BudgetLimitEntity existingBudget;
    public final boolean isPersian;
    /**
     * Compared with "IRR" to choose the Rial or Toman label; it is also a remember key for the
     * save action.
     */
    public final String currency;
    /**
     * Read for the dropdown's expanded state and written by its remembered setter.
     */
    public final MutableValue categoryMenuExpanded;
    /**
     * Used by the cancel button and also passed into the category menu content.
     */
    public final ActionCallback2 onCancel;
    public final ActionCallback2 onCategoryMenuAction;
    /**
     * Raw field text; the save check parses it and treats unparseable text as zero.
     */
    public final MutableValue limitText;
    /**
     * Set through a remembered StateFlagLambda when the start date button is pressed;
     * showEndPicker works the same way for the end button.
     */
    public final MutableValue showStartPicker;
    /**
     * Read as a Number and compared as a long with endDate in the save check.
     */
    public final MutableValue startDate;
    public final MutableValue showEndPicker;
    public final MutableValue endDate;
    /**
     * Handed to SaveBudgetAction and used as a remember key, so a new callback rebuilds the
     * action.
     */
    public final QuadFunction onSave;

    public BudgetLimitContent(List list, MutableValue mutableValue, BudgetLimitEntity budgetLimitEntity, boolean z, String str, MutableValue mutableValue2, ActionCallback2 actionCallback2, ActionCallback2 actionCallback22, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, QuadFunction quadFunction) {
        this.categories = list;
        this.selectedCategory = mutableValue;
        this.existingBudget = budgetLimitEntity;
        this.isPersian = z;
        this.currency = str;
        this.categoryMenuExpanded = mutableValue2;
        this.onCancel = actionCallback2;
        this.onCategoryMenuAction = actionCallback22;
        this.limitText = mutableValue3;
        this.showStartPicker = mutableValue4;
        this.startDate = mutableValue5;
        this.showEndPicker = mutableValue6;
        this.endDate = mutableValue7;
        this.onSave = quadFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bits 0 and 1 of the flags decide skipping. 2 means the caller saw no change and asked
        // for no forced run, so only that value skips; 0, 1 and 3 all render.
        boolean shouldRender = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, skipFlag)) {
            CornerShape cardShape = ThemeDefaults.b(28.0F);
            List categories = this.categories;
            Iterator iterator = categories.iterator();
            Object candidate;
            MutableValue selectedCategory;
            // Finds the first category whose title matches selectedCategory by ComposeHelpers.s.
            // selectedCategory is assigned inside the loop, so it is set even when the list is
            // empty and the loop exits on its first pass. If nothing matches, selectedEntity is
            // null and the menu content receives null.
            do {
                boolean hasNext = iterator.hasNext();
                selectedCategory = this.selectedCategory;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!ComposeHelpers.s(((CategoryEntity) candidate).getTitle(), (String) selectedCategory.getValue()));
            CategoryEntity selectedEntity = (CategoryEntity) candidate;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeModifierKt.e(companion, 1.0F);
            ProvidableCompositionLocal colorSchemeKey = ColorSchemeLocal.a;
            // Both card colors are read from the ClockSource provided through ColorSchemeLocal, so
            // the card follows whichever scheme the surrounding theme supplies.
            Modifier cardModifier = ComposeHelpers.P(ComposeFunctions.w(BorderModifiers.k(PaddingKt2.j(fullWidth, ColorValue.b(0.96F, ((ClockSource) composerImpl.consume(colorSchemeKey)).r), cardShape), 1.0F,
                    ColorValue.b(0.15F, ((ClockSource) composerImpl.consume(colorSchemeKey)).A), cardShape), cardShape), 24.0F);
            MeasurePolicy cardPolicy = LayoutHelpers.d(Alignment.Companion.f, false);
            // Each node is emitted in a fixed order, repeated for every box, column and row below.
            // First capture the compound key hash and locals and materialize the modifier. Then
            // start a reusable node, create it on first insert or reuse it otherwise. Finally set
            // the measure policy, locals and key hash, run the update callback and set the
            // modifier. Each node must later be closed by endNode.
            int cardKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposeFunctions.N(composerImpl, cardModifier);
            ComposeUiNode.c.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
            NodeUpdater.c(composerImpl, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.e;
            NodeUpdater.c(composerImpl, setLocals, cardLocals);
            Integer cardKey = cardKeyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.g;
            NodeUpdater.a(composerImpl, cardKey, setKeyHash);
            NodeCallback onNodeUpdate = ComposeUiNode.Companion.h;
            NodeUpdater.b(composerImpl, onNodeUpdate);
            NodeSetter setModifier = ComposeUiNode.Companion.d;
            NodeUpdater.c(composerImpl, setModifier, cardMaterialized);
            HorizontalAlignment centerHorizontally = Alignment.Companion.s;
            // Column children are spaced by 16 and centered horizontally.
            ColumnPolicy columnPolicy = AlignmentCacheKt.a(new SizeSpec(16.0F, true, new ArrangementSpec(3)), centerHorizontally, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeFunctions.N(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.c(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.c(composerImpl, setLocals, columnLocals);
            ColorUtils.q(columnKeyHash, composerImpl, setKeyHash, composerImpl, onNodeUpdate);
            NodeUpdater.c(composerImpl, setModifier, columnMaterialized);
            Modifier iconBoxModifier = PaddingKt2.j(SizeModifierKt.o(companion, 52.0F), ColorValue.b(0.12F, ((ClockSource) composerImpl.consume(colorSchemeKey)).a), ThemeDefaults.defaultCorners);
            MeasurePolicy iconBoxPolicy = LayoutHelpers.d(Alignment.Companion.j, false);
            int iconBoxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap iconBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposeFunctions.N(composerImpl, iconBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.c(composerImpl, setMeasurePolicy, iconBoxPolicy);
            NodeUpdater.c(composerImpl, setLocals, iconBoxLocals);
            ColorUtils.q(iconBoxKeyHash, composerImpl, setKeyHash, composerImpl, onNodeUpdate);
            NodeUpdater.c(composerImpl, setModifier, iconBoxMaterialized);
            BudgetLimitEntity existingBudget = this.existingBudget;
            // Uses the edit icon when an existing budget is given and the add icon otherwise; the
            // same null test chooses the title.
            IconVector headerIcon = existingBudget != null ? EditIcon.z() : AddIcon.w();
            long iconTint = ((ClockSource) composerImpl.consume(colorSchemeKey)).a;
            Icon.a(headerIcon, null, SizeModifierKt.o(companion, 26.0F), iconTint, composerImpl, 432, 0);
            // Closes only the icon box; the card and column stay open for the remaining children.
            composerImpl.endNode();
            boolean isPersian = this.isPersian;
            // Picks one of four titles from two choices: edit versus new, then Persian versus
            // English.
            String title = existingBudget != null
                    ? isPersian ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0633\u0642\u0641 \u0628\u0648\u062f\u062c\u0647"
                    : "Edit Budget Limit"
                    : isPersian ? "\u062a\u0639\u0631\u06cc\u0641 \u0633\u0642\u0641 \u062c\u062f\u06cc\u062f"
                    : "Set New Budget Limit";
            TextStyleSpec titleStyle = ((ColorHolder) composerImpl.consume(ContentColorKey.a)).h;
            TextStyles titleWeight = TextStyles.l;
            TextKt.b(title, null, ((ClockSource) composerImpl.consume(colorSchemeKey)).q, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0,
                    131002);
            MutableValue categoryMenuExpanded = this.categoryMenuExpanded;
            boolean expanded = (Boolean) categoryMenuExpanded.getValue();
            Object setExpanded = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created only when the slot is empty, so the setter keeps the first
            // categoryMenuExpanded holder it captured.
            if (setExpanded == empty) {
                setExpanded = new StateUpdateLambda(9, categoryMenuExpanded);
                composerImpl.updateRememberedValue(setExpanded);
            }
            ActionCallback2 onCancel = this.onCancel;
            // The menu content receives the matched selectedEntity, the category list and both
            // callbacks; expanded comes from the state read above.
            CardComposable.dropdownBox(expanded, (ValueCallback) setExpanded, null, ComposeFunctions.Q(-374017010, new CategoryMenuContent(isPersian, selectedCategory, selectedEntity, categoryMenuExpanded, categories, onCancel, this.onCategoryMenuAction), composerImpl),
                    composerImpl, 3120);
            String currency = this.currency;
            // The label picks Rial for currency "IRR" and Toman for anything else, in either
            // language.
            String limitLabel = isPersian
                    ? ComposeHelpers.s(currency, "IRR") ? "\u0633\u0642\u0641 \u0645\u062c\u0627\u0632 (\u0631\u06cc\u0627\u0644)"
                    : "\u0633\u0642\u0641 \u0645\u062c\u0627\u0632 (\u062a\u0648\u0645\u0627\u0646)"
                    : ComposeHelpers.s(currency, "IRR") ? "Max Limit (Rial)" : "Max Limit (Toman)";
            MutableValue limitText = this.limitText;
            String value = (String) limitText.getValue();
            FieldActions transformation = new FieldActions(1);
            KeyboardSettings keyboardSettings = new KeyboardSettings(3, 0, null, 123);
            Modifier fieldModifier = SizeModifierKt.e(companion, 1.0F);
            CornerShape fieldShape = ThemeDefaults.b(16.0F);
            Object setLimitText = composerImpl.rememberedValue();
            // Uses the same one-time remember as the menu setter; typing writes into limitText
            // through it.
            if (setLimitText == empty) {
                setLimitText = new StateUpdateLambda(10, limitText);
                composerImpl.updateRememberedValue(setLimitText);
            }
            ValueCallback onLimitChange = (ValueCallback) setLimitText;
            ComposableContent label = ComposeFunctions.Q(400738578, new TextLambda(limitLabel, 6), composerImpl);
            ComposableContent leadingIcon = TrashIcon.e;
            ReadableValue limitState = limitText;
            // Starts false and becomes true only when the save check below passes.
            boolean canSave = false;
            TextFieldComposable.outlinedTextField(value, onLimitChange, fieldModifier, false, false, null, label, null, leadingIcon, null, null, false, transformation, keyboardSettings, null, true, 0, 0, fieldShape,
                    null, composerImpl, 102236592, 12779520, 6110904);
            Modifier datesRowModifier = SizeModifierKt.e(companion, 1.0F);
            SizeSpec datesSpacing = new SizeSpec(10.0F, true, new ArrangementSpec(3));
            VerticalAlignment centerVertically = Alignment.Companion.o;
            // Two equal-weight buttons, 54 tall, spaced by 10 and vertically centered.
            RowMeasurePolicy datesRowPolicy = RowKt.a(datesSpacing, centerVertically, composerImpl, 6);
            int datesKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap datesLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier datesMaterialized = ComposeFunctions.N(composerImpl, datesRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.c(composerImpl, setMeasurePolicy, datesRowPolicy);
            NodeUpdater.c(composerImpl, setLocals, datesLocals);
            ColorUtils.q(datesKeyHash, composerImpl, setKeyHash, composerImpl, onNodeUpdate);
            NodeUpdater.c(composerImpl, setModifier, datesMaterialized);
            Object openStartPicker = composerImpl.rememberedValue();
            // The button only sets showStartPicker; its label comes from AppScreenContent reading
            // startDate.
            if (openStartPicker == empty) {
                openStartPicker = new StateFlagLambda(18, this.showStartPicker);
                composerImpl.updateRememberedValue(openStartPicker);
            }
            MutableValue startDate = this.startDate;
            TrashIcon.m((ActionCallback2) openStartPicker, SizeModifierKt.g(RowScopeWeight.a(1.0F), 54.0F), false, ThemeDefaults.b(16.0F), null, null, ComposeHelpers.i(2, 0.0F),
                    ComposeFunctions.Q(-939267762, new AppScreenContent(isPersian, (ValueState) startDate, 1), composerImpl), composerImpl, 817889286, 372);
            Object openEndPicker = composerImpl.rememberedValue();
            if (openEndPicker == empty) {
                openEndPicker = new StateFlagLambda(19, this.showEndPicker);
                composerImpl.updateRememberedValue(openEndPicker);
            }
            MutableValue endDate = this.endDate;
            TrashIcon.m((ActionCallback2) openEndPicker, SizeModifierKt.g(RowScopeWeight.a(1.0F), 54.0F), false, ThemeDefaults.b(16.0F), null, null, ComposeHelpers.i(2, 0.0F),
                    ComposeFunctions.Q(-1049131579, new AppScreenContent(isPersian, (ValueState) endDate, 2), composerImpl), composerImpl, 817889286, 372);
            ColorUtils.t(composerImpl, true, companion, 4.0F, composerImpl);
            Modifier actionsRowModifier = SizeModifierKt.e(companion, 1.0F);
            // Action row where cancel and save share the width equally, 48 tall and spaced by 12.
            RowMeasurePolicy actionsRowPolicy = RowKt.a(new SizeSpec(12.0F, true, new ArrangementSpec(3)), centerVertically, composerImpl, 6);
            int actionsKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap actionsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposeFunctions.N(composerImpl, actionsRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.c(composerImpl, setMeasurePolicy, actionsRowPolicy);
            NodeUpdater.c(composerImpl, setLocals, actionsLocals);
            ColorUtils.q(actionsKeyHash, composerImpl, setKeyHash, composerImpl, onNodeUpdate);
            NodeUpdater.c(composerImpl, setModifier, actionsMaterialized);
            TrashIcon.m(onCancel, SizeModifierKt.g(RowScopeWeight.a(1.0F), 48.0F), false, ThemeDefaults.b(14.0F), null, null, null,
                    ComposeFunctions.Q(1459946757, new LocalizedTextLambda(isPersian, 13), composerImpl), composerImpl, 805306368, 500);
            // For example, "1500" parses to 1500.0, while "abc" or "" gives null and an amount of
            // 0.0, which fails the positive check. With category "Food", start 100 and end 200,
            // save is enabled; an end of 100 keeps it disabled.
            Double parsedLimit = StringsKt.toDoubleOrNull((String) limitState.getValue());
            double amount;
            if (parsedLimit != null) {
                amount = parsedLimit;
            } else {
                amount = 0.0;
            }
            // Saving needs a category, a positive limit and an end date after the start date
            if (!StringsKt.isBlank((String) selectedCategory.getValue()) && amount > 0.0
                    && ((Number) endDate.getValue()).longValue() > ((Number) startDate.getValue()).longValue()) {
                canSave = true;
            }
            Modifier saveModifier = SizeModifierKt.g(RowScopeWeight.a(1.0F), 48.0F);
            CornerShape saveShape = ThemeDefaults.b(14.0F);
            // The non-short-circuit | makes every changed call run, so each key consumes its
            // remember slot on every pass.
            boolean inputsChanged = composerImpl.changed(currency) | composerImpl.changed(amount);
            QuadFunction onSave = this.onSave;
            boolean anyChanged = inputsChanged | composerImpl.changed(onSave);
            Object saveAction = composerImpl.rememberedValue();
            // The action is rebuilt when currency, amount or onSave changes, for example when
            // "150" is typed after "15". The category and date holders are captured but are not
            // keys.
            if (anyChanged || saveAction == empty) {
                saveAction = new SaveBudgetAction(currency, amount, onSave, selectedCategory, startDate, endDate);
                composerImpl.updateRememberedValue(saveAction);
            }
            // The enabled state is canSave; the label comes from DialogContentLambda, which
            // receives existingBudget and isPersian.
            TrashIcon.e((ActionCallback2) saveAction, saveModifier, canSave, saveShape, null, null, null, null, ComposeFunctions.Q(628034179, new DialogContentLambda(existingBudget, isPersian, 1), composerImpl), composerImpl,
                    805306368, 496);
            GroupCloser.x(composerImpl, true, true, true);
        } else {
            // Skipping leaves the previously emitted card in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
