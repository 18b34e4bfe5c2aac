/*
 * Emits one row of a lazy list as Compose item content, in one of two layouts chosen by the
 * constructor used. The first constructor sets mode 0: a clickable TransactionEntity card with a
 * category emoji, a title, a date and a signed amount. The second sets mode 1: a
 * PendingTransactionEntity card with a suggested title, a signed amount, an optional raw message
 * and two buttons. invoke takes the item scope, the index into items, the Composer and the
 * changed-flags bitmask, and emits layout nodes directly on the Composer. Every startReusableNode
 * must therefore meet its endNode, and every startReplaceGroup its endReplaceGroup. When the
 * currency is IRR, amounts are multiplied by ten before they are shown.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;
import ir.calnolin.budgetmanagement.data.local.models.PendingTransactionEntity;
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TransactionListItem implements QuadFunction {
    /**
     * 0 for the transaction row and any other value for the pending row; each constructor sets it
     * to a fixed value.
     */
    public final int mode;
    /**
     * Holds TransactionEntity elements in mode 0 and PendingTransactionEntity elements in mode 1;
     * invoke casts by mode without checking.
     */
    public final List items;
    public final SingleArgFunction onItemClick;
    /**
     * In mode 0 it supplies the category list that is searched by id and title; in mode 1 it is
     * only handed to the secondary button action.
     */
    public final MutableStateValue categories;
    /**
     * Holds a StateValue in mode 0, read at each composition, and a plain String in mode 1; each
     * branch casts it to its own type.
     */
    public final Object currency;
    public final NumberFormat numberFormat;
    public final boolean isPersian;

    /**
     * Mode-0 constructor; the currency stays a state object, so a change in the selected currency
     * is picked up on the next read.
     */
    public TransactionListItem(List items, SingleArgFunction onItemClick, MutableStateValue categories,
            StateValue currency, NumberFormat numberFormat, boolean isPersian) {
        this.mode = 0;
        this.items = items;
        this.onItemClick = onItemClick;
        this.categories = categories;
        this.currency = currency;
        this.numberFormat = numberFormat;
        this.isPersian = isPersian;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        // Default unit label; only mode 1 uses this variable, and it keeps this value when
        // isPersian is set and the currency is not IRR.
        String unitLabel = "\u062a\u0648\u0645\u0627\u0646";
        // Sentinel that rememberedValue returns for a slot that has never been filled.
        Object empty = Composer.Companion.getEmpty();
        switch (this.mode) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                StateValue currencyState = (StateValue) this.currency;
                int dirty;
                // When the caller has not already set bits 0x6, the scope is compared here: 4
                // means changed and 2 means unchanged.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((Composer) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                // Same pattern for the index in bits 0x30: 32 means changed and 16 means
                // unchanged.
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                // False only when bits 0x2, 0x10 and 0x80 are set and bit 0x1 is clear. For flags
                // 0x80 with the same scope and index, dirty becomes 0x92 = 146, so the row may be
                // skipped. For flags 0, dirty becomes 18, so it always runs.
                boolean needsUpdate = (dirty & 0x93) != 146;
                Composer impl = (Composer) composer;
                // When the composer declines to run, the else branch calls skipToGroupEnd and the
                // previous output is kept.
                if (impl.shouldExecute(needsUpdate, dirty & 1)) {
                    // The index comes from the lazy list and must lie within items; List.get
                    // throws IndexOutOfBoundsException otherwise.
                    TransactionEntity transaction = (TransactionEntity) this.items.get(index);
                    // Wraps the whole row in one replace group; it is closed by the
                    // endReplaceGroup after the row node ends.
                    impl.startReplaceGroup(1034099387);
                    StateValue categoriesState = this.categories;
                    // A null category list is treated as empty, so the searches below find nothing
                    // and the title falls back to "".
                    Iterable categoryList = (List) categoriesState.getValue();
                    Iterable titleSource = EmptyItems.LIST;
                    if (categoryList == null) {
                        categoryList = titleSource;
                    }
                    // Takes the first category whose id equals the transaction's category id; with
                    // no match, category stays null.
                    Iterator iterator = categoryList.iterator();
                    String matchedTitle = null;
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!ComposeHelpers.objectsEqual(((CategoryEntity) match).getId(), transaction.getCategoryId()));
                    CategoryEntity category = (CategoryEntity) match;
                    String categoryTitle;
                    if (category != null) {
                        categoryTitle = category.getTitle();
                    } else {
                        categoryTitle = null;
                    }
                    // A missing category or a null title both become "", which leads to the
                    // default emoji unless some category has a matching title.
                    if (categoryTitle == null) {
                        categoryTitle = "";
                    }
                    // Looks up the emoji source by title rather than by id, taking the first
                    // category in list order whose title matches. When two categories share a
                    // title, the first one's emoji is used even if the id match was the other.
                    Iterator titleIterator = categoryList.iterator();
                    Object iconMatch;
                    do {
                        if (!titleIterator.hasNext()) {
                            iconMatch = null;
                            break;
                        }
                        iconMatch = titleIterator.next();
                    } while (!TextComparisons.equalsIgnoreCase(((CategoryEntity) iconMatch).getTitle(), categoryTitle, true));
                    CategoryEntity iconCategory = (CategoryEntity) iconMatch;
                    String iconEmoji;
                    // A blank or missing custom emoji falls through to the fixed table below.
                    if (iconCategory != null && !StringUtils.isBlank(iconCategory.getIconEmoji())) {
                        iconEmoji = iconCategory.getIconEmoji();
                    } else {
                        // No custom emoji: pick one from well-known category titles
                        String key = categoryTitle.toUpperCase(Locale.ROOT);
                        // English and escaped titles map to a few fixed emoji, and several titles
                        // share one. For example, "food" becomes "FOOD" and gets the same emoji as
                        // "RESTAURANT".
                        switch (key) {
                            case "INVESTMENT":
                                iconEmoji = "\ud83d\udcc8";
                                break;
                            case "SALARY":
                                iconEmoji = "\ud83d\udcb0";
                                break;
                            case "RESTAURANT":
                                iconEmoji = "\ud83c\udf54";
                                break;
                            case "TRANSPORT":
                                iconEmoji = "\u26fd";
                                break;
                            case "\u062e\u0648\u0631\u0627\u06a9\u06cc":
                                iconEmoji = "\ud83c\udf54";
                                break;
                            case "\u062d\u0645\u0644 \u0648 \u0646\u0642\u0644":
                                iconEmoji = "\u26fd";
                                break;
                            case "CAR":
                                iconEmoji = "\u26fd";
                                break;
                            case "\u063a\u0630\u0627":
                                iconEmoji = "\ud83c\udf54";
                                break;
                            case "BILL":
                                iconEmoji = "\ud83d\udcc4";
                                break;
                            case "FOOD":
                                iconEmoji = "\ud83c\udf54";
                                break;
                            case "\u062d\u0642\u0648\u0642":
                                iconEmoji = "\ud83d\udcb0";
                                break;
                            case "\u062e\u0631\u06cc\u062f":
                                iconEmoji = "\ud83d\udecd\ufe0f";
                                break;
                            case "\u0642\u0628\u0648\u0636":
                                iconEmoji = "\ud83d\udcc4";
                                break;
                            case "\u0633\u0631\u0645\u0627\u06cc\u0647 \u06af\u0630\u0627\u0631\u06cc":
                                iconEmoji = "\ud83d\udcc8";
                                break;
                            case "SHOPPING":
                                iconEmoji = "\ud83d\udecd\ufe0f";
                                break;
                            case "\u062e\u0648\u062f\u0631\u0648":
                                iconEmoji = "\u26fd";
                                break;
                            // Any title not listed, including "", gets this default emoji.
                            default:
                                iconEmoji = "\ud83d\udccc";
                                break;
                        }
                    }
                    // Only the exact type string "EXPENSE" counts as an expense; every other type
                    // is shown with a plus sign and the primary color.
                    boolean isExpense = ComposeHelpers.objectsEqual(transaction.getType(), "EXPENSE");
                    boolean isRial = ComposeHelpers.objectsEqual((String) currencyState.getValue(), "IRR");
                    long amount = transaction.getAmount();
                    // For example, an amount of 1500 shows as 15000 when the currency is "IRR" and
                    // as 1500 for any other currency.
                    long displayAmount = isRial ? amount * 10L : amount;
                    RoundedShape shape = ShapeFactory.rounded(20.0F);
                    Modifier modifier = Modifier.Companion;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    ProvidableCompositionLocal colorsKey = ColorLocals.LOCAL_COLORS;
                    // Fills the width with surfaceVariant at 50% alpha, draws a 1-unit border in
                    // outline at 10% alpha, and clips to the same 20-unit rounded shape.
                    Modifier cardModifier = ComposeSupport.clip(LayoutHelpers.border(BackgroundModifier.background(fullWidth,
                            ColorAlpha.withAlpha(0.5F, ((AppColorScheme) impl.consume(colorsKey)).surfaceVariant), shape), 1.0F,
                            ColorAlpha.withAlpha(0.1F, ((AppColorScheme) impl.consume(colorsKey)).outline), shape), shape);
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer reads the same number of slots each time.
                    boolean clickChanged = impl.changed(this.onItemClick) | impl.changed(transaction);
                    Object clickAction = impl.rememberedValue();
                    // The kind-2 ItemAction built from onItemClick and transaction is reused until
                    // either of them changes.
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ItemAction(2, this.onItemClick, transaction);
                        impl.updateRememberedValue(clickAction);
                    }
                    // Padding is applied after clickable, so the 16-unit inset lies inside the
                    // clickable card area.
                    Modifier rowModifier = ComposeHelpers.padding(
                            ComposeHelpers.clickable(cardModifier, false, null, null, (NoArgFunction) clickAction, 15), 16.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Outer row: content starts at the leading edge and is vertically centered.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.ARRANGE_START, centerVertically, impl, 48);
                    int rowKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeSupport.materialize(impl, rowModifier);
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // Each child node follows the same steps: create the node while inserting or
                    // reuse it otherwise, then set the measure policy, locals, key hash, init and
                    // modifier. The matching endNode closes it.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(impl, setLocals, rowLocals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(impl, Integer.valueOf(rowKeyHash), setKeyHash);
                    NodeInitializer initNode = UiNodeOps.INIT_NODE;
                    NodeUpdater.init(impl, initNode);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.set(impl, setModifier, rowMaterialized);
                    // A 44-unit box that centers the emoji.
                    Modifier iconSize = SizeModifiers.size(modifier, 44.0F);
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int boxKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeSupport.materialize(impl, iconSize);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(impl, setLocals, boxLocals);
                    LayoutShortcuts.setKeyHashAndInit(boxKeyHash, impl, setKeyHash, impl, initNode);
                    NodeUpdater.set(impl, setModifier, boxMaterialized);
                    // The emoji is drawn at the headlineMedium font size.
                    TextComposable.text(iconEmoji, null, 0L,
                            ((AppTypography) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineMedium.spanStyle.fontSize,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262126);
                    // Closes the emoji box; the spacer and the column that follow are siblings
                    // inside the row.
                    impl.endNode();
                    SpacerComposable.spacer(impl, SizeModifiers.width(modifier, 12.0F));
                    // A weight of 1 with fill set lets the text column take the width left over
                    // between the icon and the amount.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.ARRANGE_TOP, Alignments.START, impl, 0);
                    int columnKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposeSupport.materialize(impl, weight);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(impl, setLocals, columnLocals);
                    LayoutShortcuts.setKeyHashAndInit(columnKeyHash, impl, setKeyHash, impl, initNode);
                    NodeUpdater.set(impl, setModifier, columnMaterialized);
                    // Reads the category state again for the title fallback, and uses the empty
                    // list when it is null.
                    Iterable currentCategories = (List) categoriesState.getValue();
                    if (currentCategories != null) {
                        titleSource = currentCategories;
                    }
                    List labels = TransactionLabelLocalizer.transactionPrefixes;
                    // The localized transaction title is preferred; the category title is used
                    // only when this result is empty.
                    String label = TransactionLabelLocalizer.localizeTransactionText(transaction.getTitle(), this.isPersian);
                    if (label.length() == 0) {
                        // Fall back to the category title when the transaction has no title
                        Iterator labelIterator = titleSource.iterator();
                        Object labelMatch;
                        do {
                            if (!labelIterator.hasNext()) {
                                labelMatch = null;
                                break;
                            }
                            labelMatch = labelIterator.next();
                        } while (!ComposeHelpers.objectsEqual(((CategoryEntity) labelMatch).getId(), transaction.getCategoryId()));
                        CategoryEntity labelCategory = (CategoryEntity) labelMatch;
                        if (labelCategory != null) {
                            matchedTitle = labelCategory.getTitle();
                        }
                        label = matchedTitle == null ? "" : matchedTitle;
                    }
                    ProvidableCompositionLocal typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    AppTextStyle titleStyle = ((AppTypography) impl.consume(typographyKey)).bodyMedium;
                    FontWeightValue emphasis = FontWeightValue.EMPHASIS;
                    // The title uses bodyMedium with the emphasis weight in onSurface color.
                    TextComposable.text(label, null, ((AppColorScheme) impl.consume(colorsKey)).onSurface, 0L, emphasis, 0L,
                            null, null, 0L, 2, false, 1, 0, null, titleStyle, impl, 1572864, 24960, 110522);
                    SpacerComposable.spacer(impl, SizeModifiers.height(modifier, 2.0F));
                    // The date line comes from the transaction timestamp, formatted with the
                    // isPersian setting, in onSurface at 50% alpha.
                    String dateText = TransactionDateText.formatTimestamp(transaction.getTimestamp(), this.isPersian);
                    AppTextStyle dateStyle = ((AppTypography) impl.consume(typographyKey)).labelMedium;
                    TextComposable.text(dateText, null, ColorAlpha.withAlpha(0.5F, ((AppColorScheme) impl.consume(colorsKey)).onSurface),
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, impl, 0, 0, 131066);
                    // Closes the text column; the amount text after it is the row's last child.
                    impl.endNode();
                    // The sign comes from the type, and the digits come from the absolute value
                    // formatted by numberFormat. For example, EXPENSE, amount 2500, "IRR" and not
                    // Persian gives "-" + format(25000) + " Rial"; a non-IRR currency ends in "
                    // T". When isPersian is set, one of two escaped labels is chosen by the same
                    // IRR test.
                    String amountText = (isExpense ? "-" : "+") + this.numberFormat.format(Math.abs(displayAmount)) + " "
                            + (this.isPersian
                                    ? ComposeHelpers.objectsEqual((String) currencyState.getValue(), "IRR")
                                            ? "\u0631\u06cc\u0627\u0644"
                                            : "\u062a\u0648\u0645\u0627\u0646"
                                    : ComposeHelpers.objectsEqual((String) currencyState.getValue(), "IRR") ? "Rial" : "T");
                    AppTextStyle amountStyle = ((AppTypography) impl.consume(typographyKey)).bodyMedium;
                    long amountColor;
                    // The two branches open replace groups with different keys, so switching
                    // between expense and income replaces the group instead of reusing it.
                    if (isExpense) {
                        impl.startReplaceGroup(273624436);
                        amountColor = ((AppColorScheme) impl.consume(colorsKey)).error;
                    } else {
                        impl.startReplaceGroup(273625622);
                        amountColor = ((AppColorScheme) impl.consume(colorsKey)).primary;
                    }
                    impl.endReplaceGroup();
                    TextComposable.text(amountText, null, amountColor, 0L, emphasis, 0L, null, null, 0L, 0, false, 0, 0, null,
                            amountStyle, impl, 1572864, 0, 131002);
                    // Closes the outer row.
                    impl.endNode();
                    // Closes the replace group opened for this item.
                    impl.endReplaceGroup();
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mode 1: a pending transaction card with a header row, an optional message and a row
            // of actions.
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                // In mode 1 the currency is fixed when the item is built, so a later currency
                // change needs a new instance.
                String currencyCode = (String) this.currency;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((Composer) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean needsUpdate = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(needsUpdate, forceFlag)) {
                    PendingTransactionEntity pending = (PendingTransactionEntity) this.items.get(index);
                    impl.startReplaceGroup(-1851318140);
                    RoundedShape shape = ShapeFactory.rounded(20.0F);
                    boolean isExpense = ComposeHelpers.objectsEqual(pending.getType(), "EXPENSE");
                    boolean isRial = ComposeHelpers.objectsEqual(currencyCode, "IRR");
                    long amount = pending.getAmount();
                    // Same ×10 rule for IRR as in mode 0. The value is formatted as stored,
                    // without taking the absolute value.
                    long displayAmount = isRial ? amount * 10L : amount;
                    // When isPersian is set, only IRR replaces the default label. Otherwise the
                    // label is "Rial" for IRR and "T" for any other currency.
                    if (this.isPersian) {
                        if (ComposeHelpers.objectsEqual(currencyCode, "IRR")) {
                            unitLabel = "\u0631\u06cc\u0627\u0644";
                        }
                    } else {
                        unitLabel = ComposeHelpers.objectsEqual(currencyCode, "IRR") ? "Rial" : "T";
                    }
                    Modifier modifier = Modifier.Companion;
                    // Padding is applied last, so the 16-unit inset sits inside the clipped,
                    // bordered surface. Here the background uses surface at 65% alpha and the
                    // border uses outline at 12% alpha.
                    Modifier cardModifier = ComposeHelpers.padding(ComposeSupport.clip(LayoutHelpers.border(
                            BackgroundModifier.background(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                    ColorAlpha.withAlpha(0.65F, ThemeAccess.colors(impl).surface), shape),
                            1.0F, ColorAlpha.withAlpha(0.12F, ThemeAccess.colors(impl).outline), shape), shape), 16.0F);
                    // The outer column stacks the header row, the optional message and the action
                    // row.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.ARRANGE_TOP, Alignments.START, impl, 0);
                    int columnKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposeSupport.materialize(impl, cardModifier);
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(impl, setLocals, columnLocals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(impl, Integer.valueOf(columnKeyHash), setKeyHash);
                    NodeInitializer initNode = UiNodeOps.INIT_NODE;
                    NodeUpdater.init(impl, initNode);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.set(impl, setModifier, columnMaterialized);
                    Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    HorizontalArrangement spaceBetween = LayoutHelpers.ARRANGE_SPACE_BETWEEN;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The header row uses space-between arrangement, so the title is placed at the
                    // start and the amount at the end.
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, impl, 54);
                    int headerKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposeSupport.materialize(impl, headerModifier);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(impl, setLocals, headerLocals);
                    LayoutShortcuts.setKeyHashAndInit(headerKeyHash, impl, setKeyHash, impl, initNode);
                    NodeUpdater.set(impl, setModifier, headerMaterialized);
                    String suggestedTitle = pending.getSuggestedTitle();
                    // An empty suggested title is replaced by an escaped label when isPersian is
                    // set and by "SMS Transaction" otherwise.
                    if (suggestedTitle.length() == 0) {
                        if (this.isPersian) {
                            suggestedTitle = "\u062a\u0631\u0627\u06a9\u0646\u0634 \u067e\u06cc\u0627\u0645\u06a9\u06cc";
                        } else {
                            suggestedTitle = "SMS Transaction";
                        }
                    }
                    AppTextStyle titleStyle = ThemeAccess.typography(impl).bodyMedium;
                    FontWeightValue emphasis = FontWeightValue.EMPHASIS;
                    TextComposable.text(suggestedTitle, null, ThemeAccess.colors(impl).onSurface, 0L, emphasis, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, impl, 1572864, 0, 131002);
                    String sign = isExpense ? "-" : "+";
                    // For example, EXPENSE, amount 300 and "IRR", not Persian, gives "-" +
                    // format(3000) + " Rial".
                    String amountText = sign + this.numberFormat.format(displayAmount) + " " + unitLabel;
                    AppTextStyle amountStyle = ThemeAccess.typography(impl).titleMedium;
                    long amountColor;
                    if (isExpense) {
                        impl.startReplaceGroup(-988202163);
                        amountColor = ThemeAccess.colors(impl).error;
                    } else {
                        impl.startReplaceGroup(-988200977);
                        amountColor = ThemeAccess.colors(impl).primary;
                    }
                    impl.endReplaceGroup();
                    TextComposable.text(amountText, null, amountColor, 0L, emphasis, 0L, null, null, 0L, 0, false, 0, 0, null,
                            amountStyle, impl, 1572864, 0, 131002);
                    impl.endNode();
                    // The message, when present, is shown after a 6-unit spacer. Each branch opens
                    // a replace group with its own key, so the endReplaceGroup after the if
                    // balances either path.
                    if (pending.getRawMessage().length() > 0) {
                        impl.startReplaceGroup(1146642951);
                        SpacerComposable.spacer(impl, SizeModifiers.height(modifier, 6.0F));
                        String rawMessage = pending.getRawMessage();
                        AppTextStyle messageStyle = ThemeAccess.typography(impl).bodySmall;
                        TextComposable.text(rawMessage, null, ColorAlpha.withAlpha(0.8F, ThemeAccess.colors(impl).onSurfaceVariant),
                                0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, messageStyle, impl, 0, 24960, 110586);
                    } else {
                        impl.startReplaceGroup(1134976318);
                    }
                    impl.endReplaceGroup();
                    // A 12-unit spacer followed by a full-width row that holds the buttons at the
                    // end edge.
                    Modifier actionsModifier = LayoutShortcuts.spacerThenFillMaxWidth(modifier, 12.0F, impl, modifier, 1.0F);
                    RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(LayoutHelpers.ARRANGE_END, centerVertically, impl, 54);
                    int actionsKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap actionsLocals = impl.getCurrentCompositionLocalMap();
                    Modifier actionsMaterialized = ComposeSupport.materialize(impl, actionsModifier);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, actionsPolicy);
                    NodeUpdater.set(impl, setLocals, actionsLocals);
                    LayoutShortcuts.setKeyHashAndInit(actionsKeyHash, impl, setKeyHash, impl, initNode);
                    NodeUpdater.set(impl, setModifier, actionsMaterialized);
                    // The kind-3 ItemAction is reused until onItemClick or pending changes; |
                    // keeps both changed calls running on every pass.
                    boolean primaryChanged = impl.changed(this.onItemClick) | impl.changed(pending);
                    Object primaryValue = impl.rememberedValue();
                    if (primaryChanged || primaryValue == empty) {
                        primaryValue = new ItemAction(3, this.onItemClick, pending);
                        impl.updateRememberedValue(primaryValue);
                    }
                    NoArgFunction primaryAction = (NoArgFunction) primaryValue;
                    RoundedShape buttonShape = ShapeFactory.rounded(12.0F);
                    ContentPadding defaultPadding = ButtonStyles.CONTENT_PADDING;
                    // The primary button uses the error color, 12/6 content padding and a
                    // ButtonLabel of kind 0.
                    Buttons.button(primaryAction, null, false, buttonShape, ButtonStyles.colors(ThemeAccess.colors(impl).error, impl),
                            null, new ContentPadding(12.0F, 6.0F, 12.0F, 6.0F),
                            ComposeSupport.composableLambda(-862377103, new ButtonLabel(this.isPersian, 0), impl), impl, 817889280, 358);
                    SpacerComposable.spacer(impl, SizeModifiers.width(modifier, 8.0F));
                    // This action is rebuilt only when pending changes; a new categories reference
                    // alone does not replace the stored kind-4 ItemAction.
                    boolean pendingChanged = impl.changed(pending);
                    Object secondaryValue = impl.rememberedValue();
                    if (pendingChanged || secondaryValue == empty) {
                        secondaryValue = new ItemAction(4, pending, this.categories);
                        impl.updateRememberedValue(secondaryValue);
                    }
                    Buttons.outlinedButton((NoArgFunction) secondaryValue, null, false, ShapeFactory.rounded(12.0F), null, null, null,
                            new ContentPadding(14.0F, 6.0F, 14.0F, 6.0F),
                            ComposeSupport.composableLambda(-1188277649, new ButtonLabel(this.isPersian, 1), impl), impl, 817889280, 374);
                    // No endNode or endReplaceGroup follows in this branch, so this call is what
                    // remains to balance the action row, the card column and the replace group
                    // opened for this item.
                    GroupEnds.endNodes(impl, true, true, false);
                } else {
                    // Skipping keeps the previously emitted card unchanged.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode-1 constructor; its currency is a plain String rather than a state object.
     */
    public TransactionListItem(List items, String currency, boolean isPersian, NumberFormat numberFormat,
            SingleArgFunction onItemClick, MutableStateValue categories) {
        this.mode = 1;
        this.items = items;
        this.currency = currency;
        this.isPersian = isPersian;
        this.numberFormat = numberFormat;
        this.onItemClick = onItemClick;
        this.categories = categories;
    }
}
