/*
 * Builds one three-argument composable function object. The tag, fixed by the chosen constructor,
 * picks which of ten blocks invoke draws: a pending-transactions sheet, a widget label with chart,
 * a fingerprint sign-in prompt, two category menus, a duplicate debt/credit warning, a
 * budget-limits card, a gender list, an entry form or a report-period list. The five Object slots
 * and the boolean carry each block's inputs, and each block casts them back to the types its
 * constructor stored. Every block except the widget one first tests the change mask, then either
 * skips or emits nodes, remembered click actions and text, matching every start with an end.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;
import androidx.glance.color.DayNightColorProvidersKt;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.ContentScale;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;

import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity;
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * A single class serves many call sites: each constructor stamps a tag and fills the shared slots,
 * and invoke switches on that tag. Fixed constructors set tags 0, 1, 2, 3, 4, 6, 8 and 9, while
 * the seven-argument constructor takes the tag from its caller; the switch delegates 5, 6 and 8 to
 * private render methods and treats any tag above 8 like 9.
 */
public final class BudgetScreenLambda implements ComposableFunction3 {
    /**
     * Chooses the switch branch in invoke and never changes after construction; a value above 8,
     * including 9, lands in the default branch, so a new block needs its own case before default.
     */
    public final int tag;
    /**
     * The meaning and runtime type of first through fifth depend on the tag, so a block must cast
     * each slot to exactly the type the matching constructor stored or invoke throws
     * ClassCastException.
     */
    public final Object first;
    /**
     * In most blocks this picks between the escaped string literals and their English counterparts
     * and is passed on to child lambdas; the widget block uses it instead to choose between the
     * plain label and the longer content description.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Tag 3 category menu: first holds the categories, second and third the two footer callbacks,
     * fifth the menu state that every click action receives and fourth the selection state handed
     * to each category's action.
     */
    public BudgetScreenLambda(List first, ActionCallback2 second, ActionCallback2 third, boolean flag, MutableValue fifth, MutableValue fourth) {
        tag = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Tag 0 pending sheet: first is the pending list, second the selected key, third the amount
     * formatter, fourth the per-item callback and fifth the state that the lazy list content is
     * built with.
     */
    public BudgetScreenLambda(List first, String second, boolean flag, NumberFormat third, ComposableFunction1 fourth, MutableValue fifth) {
        tag = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Tag 1 widget column: note the parameter order differs from the slot order, so first receives
     * the colors, second the label, third the chart, fourth the amount text and fifth the unit
     * label.
     */
    public BudgetScreenLambda(AmountText fourth, ChartImage third, WidgetColors first, String second, String fifth, boolean flag) {
        tag = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Tag 4 duplicate warning: second is the record being saved, first the matching entries, third
     * the currency state, fifth the dialog state closed by both buttons and fourth the state the
     * confirm action writes.
     */
    public BudgetScreenLambda(boolean flag, WrapContent second, List first, CurrencyState third, MutableValue fifth, MutableValue fourth) {
        tag = 4;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Tag 6 gender list: second is the selected key compared against each option, fourth the
     * selection callback, first the coroutine scope, third the sheet controller and fifth the
     * dismiss callback; all but second go into each option's click action.
     */
    public BudgetScreenLambda(boolean flag, String second, ComposableFunction1 fourth, CoroutineScope first, SheetController third, ActionCallback2 fifth) {
        tag = 6;
        this.flag = flag;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * General constructor whose tag comes from the caller; the render methods and cases that read
     * first, second, third and fifth as Object-typed slots, such as tag 5 and tag 7, rely on the
     * caller passing values of the types those blocks cast to.
     */
    public BudgetScreenLambda(Object first, boolean flag, Object second, Object third, MutableValue fifth, CurrencyState fourth, int tag) {
        this.tag = tag;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Tag 8 period list: first is the coroutine scope, second the Context, fifth the period state,
     * third the dialog state and fourth the data store helper, all handed to each period's click
     * action.
     */
    public BudgetScreenLambda(boolean flag, CoroutineScope first, Context second, MutableValue fifth, MutableValue third, DataStoreHelper fourth) {
        tag = 8;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Tag 9 category menu: first holds the categories, and fifth, second, third and fourth are the
     * menu, selected, edit and extra states that each category's select action receives.
     */
    public BudgetScreenLambda(List first, boolean flag, MutableValue fifth, MutableValue second, MutableValue third, MutableValue fourth) {
        tag = 9;
        this.first = first;
        this.flag = flag;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Tag 2 fingerprint prompt: first is the color scheme read directly instead of through the
     * composition local, second an optional error message, and third, fourth and fifth the
     * confirm, secondary and dismiss callbacks for the three buttons.
     */
    public BudgetScreenLambda(AppColorScheme first, boolean flag, String second, ActionCallback2 third, ActionCallback2 fourth, ActionCallback2 fifth) {
        tag = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Draws the budget-limits card for tag 5: a rounded bordered box holding a padded column with
     * a header, one block per limit showing usage text, amounts and a progress bar, an empty note
     * when the list has no entries, and a full-width manage button wired to the second slot.
     */
    private Object renderLimitList(Object scopeArg, Object composerArg, Object changedArg) {
        List limits = (List) this.first;
        ActionCallback2 onManageLimits = (ActionCallback2) this.second;
        NumberFormat format = (NumberFormat) this.third;
        // The fifth slot is the state holding the category list; its value is read on every limit
        // so each usage line can look up the category title by id.
        CurrencyState categories = (MutableValue) this.fifth;
        CurrencyState currency = (CurrencyState) this.fourth;
        ItemContentScope scope = (ItemContentScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalArrangement spaceBetween = Saver.spaceBetween;
        VerticalAlignment centerVertically = AnimationDefaults.centerVertically;
        HorizontalAlignment start = AnimationDefaults.start;
        VerticalArrangement topArrangement = Saver.topArrangement;
        scope.getClass();
        // Compose change bits: the block may skip only when bits 0x11 equal exactly 16, meaning
        // inputs are unchanged and no forced run is asked for. For changed = 16 the test gives 16
        // and shouldRun is false; for changed = 17 the low bit forces a run, and for 0 inputs are
        // uncertain so it runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) rawComposer;
        // When skipping is allowed, the else branch calls skipToGroupEnd so the previous output
        // stays in place; otherwise every node below is emitted and must be closed before
        // returning.
        if (composer.shouldExecute(shouldRun, force)) {
            RoundedCorners shape = ThemeDefaults.rounded(24.0F);
            Modifier root = Modifier.Companion;
            Modifier fullWidth = PaddingValues.fillWidth(root, 1.0F);
            CompositionLocal colorsLocal = ColorSchemeLocal.COLORS;
            // Modifier order matters: background is painted under the shape, the outline border is
            // drawn at 15% alpha with the same shape, and clip comes last so children are cut to
            // the 24 dp rounded corners too.
            Modifier cardModifier = BuildersKt.clip(Saver.border(PaddingKt2.background(fullWidth,
                    ColorValue.withAlpha(0.4F, ((AppColorScheme) composer.consume(colorsLocal)).surfaceVariant), shape), 1.0F,
                    ColorValue.withAlpha(0.15F, ((AppColorScheme) composer.consume(colorsLocal)).outline), shape), shape);
            MeasurePolicy boxPolicy = ComposeHelpers2.boxPolicy(AnimationDefaults.topStart, false);
            // The compound key hash identifies this position in the composition; it is stored on
            // the node so saved state can be matched back to the same layout slot after
            // recomposition.
            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = BuildersKt.materialize(composer, cardModifier);
            NodeFactory.COMPANION.getClass();
            NodeKey nodeFactory = NodeKeys.nodeFactory;
            // This layout node sequence repeats for every box, row and column in the file. Open a
            // reusable node, create it while inserting or reuse the existing one, then set measure
            // policy, composition locals, key hash and modifier. Every such open must be balanced
            // by a composer.endNode().
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = NodeKeys.measurePolicySetter;
            NodeUpdater.set(composer, measurePolicySetter, boxPolicy);
            ComposeNodeSetter localMapSetter = NodeKeys.localMapSetter;
            NodeUpdater.set(composer, localMapSetter, boxLocalMap);
            Integer boxedKeyHash = boxKeyHash;
            ComposeNodeSetter keyHashSetter = NodeKeys.keyHashSetter;
            // The key hash is set first and then the updater runs, so a reused node also receives
            // the current hash; the later nodes do both steps through the single applyKeyHash
            // helper.
            NodeUpdater.setKeyHash(composer, boxedKeyHash, keyHashSetter);
            EasingType keyHashUpdater = NodeKeys.keyHashUpdater;
            NodeUpdater.updateKeyHash(composer, keyHashUpdater);
            ComposeNodeSetter modifierSetter = NodeKeys.modifierSetter;
            NodeUpdater.set(composer, modifierSetter, boxModifier);
            // Inner column fills the card width with 20 dp padding on every side; its children
            // stack from the top and align to the start edge.
            Modifier columnModifier = ComposeHelpers.padding(PaddingValues.fillWidth(root, 1.0F), 20.0F);
            ColumnMeasurePolicy columnPolicy = BoxMeasure.columnPolicy(topArrangement, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = BuildersKt.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicySetter, columnPolicy);
            NodeUpdater.set(composer, localMapSetter, columnLocalMap);
            ColorUtils.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
            NodeUpdater.set(composer, modifierSetter, columnNodeModifier);
            Modifier headerModifier = PaddingValues.fillWidth(root, 1.0F);
            // Header row spreads its children to both ends and centers them vertically; it holds
            // the icon-and-title group on one side.
            RowMeasurePolicy headerPolicy = AlignmentCacheKt.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = BuildersKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicySetter, headerPolicy);
            NodeUpdater.set(composer, localMapSetter, headerLocalMap);
            ColorUtils.applyKeyHash(headerKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
            NodeUpdater.set(composer, modifierSetter, headerNodeModifier);
            RowMeasurePolicy titleRowPolicy = AlignmentCacheKt.rowPolicy(Saver.startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleRowNodeModifier = BuildersKt.materialize(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicySetter, titleRowPolicy);
            NodeUpdater.set(composer, localMapSetter, titleRowLocalMap);
            ColorUtils.applyKeyHash(titleRowKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
            NodeUpdater.set(composer, modifierSetter, titleRowNodeModifier);
            // Loads a drawable by resource id and draws it at 36 dp tinted with the scheme's
            // primary color, followed by an 8 dp gap before the title column.
            ResourcePainter painter = DispatcherFactory.painterResource(2131230855, 0, composer);
            long iconTint = ((AppColorScheme) composer.consume(colorsLocal)).primary;
            IconKt.painterIcon(painter, null, PaddingValues.size(root, 36.0F), iconTint, composer, ResourcePainter.$stable | 0x1b0);
            SpacerComposable.spacer(composer, PaddingValues.width(root, 8.0F));
            ColumnMeasurePolicy textColumnPolicy = BoxMeasure.columnPolicy(topArrangement, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textColumnNodeModifier = BuildersKt.materialize(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicySetter, textColumnPolicy);
            NodeUpdater.set(composer, localMapSetter, textColumnLocalMap);
            ColorUtils.applyKeyHash(textColumnKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
            NodeUpdater.set(composer, modifierSetter, textColumnNodeModifier);
            // Read once into a local so the title, subtitle, usage lines, currency words and empty
            // note all use the same language choice within one composition.
            boolean persian = this.flag;
            String title = persian
                    ? "\u0645\u062d\u062f\u0648\u062f\u06cc\u062a\u200c\u0647\u0627\u06cc \u062e\u0631\u062c\u200c\u06a9\u0631\u062f"
                    : "Expense Limits";
            CompositionLocal typographyLocal = LocalTypography.TYPOGRAPHY;
            TextStyle2 titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
            TextStyles bold = TextStyles.bold;
            TextKt2.text(title, null, ((AppColorScheme) composer.consume(colorsLocal)).onSurface, 0L, bold, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            String subtitle = persian
                    ? "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0633\u0642\u0641 \u0628\u0648\u062f\u062c\u0647 \u062f\u0633\u062a\u0647\u200c\u0647\u0627"
                    : "Manage category budget ceilings";
            TextStyle2 captionStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
            TextKt2.text(subtitle, null, ((AppColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // The two endNode calls at the end close only the card box and its column, so the
            // header row, title row and text column opened above must be ended here, before the 20
            // dp spacer that separates the header from the limit entries.
            PreferencesHelper.endGroups(composer, true, true, true);
            SpacerComposable.spacer(composer, PaddingValues.height(root, 20.0F));
            // Wraps the whole loop in one replace group so the varying number of limit entries
            // does not shift the slot positions of the empty note and button that follow.
            composer.startReplaceGroup(568722779);
            for (BudgetLimitUsage usage : (List<BudgetLimitUsage>) limits) {
                BudgetLimitEntity limit = usage.limit;
                double spent = usage.spent;
                float ratio;
                // A zero or negative ceiling yields a ratio of 0 instead of dividing by it, so the
                // entry shows 0% and primary colors. With spent 850 and a ceiling of 1000 the
                // ratio is 0.85; spending past the ceiling gives values above 1, such as 1.5 for
                // 1500.
                if (limit.getMaxLimit() > 0L) {
                    ratio = (float) (spent / limit.getMaxLimit());
                } else {
                    ratio = 0.0F;
                }
                Modifier itemModifier = PaddingValues.fillWidth(root, 1.0F);
                ColumnMeasurePolicy itemPolicy = BoxMeasure.columnPolicy(topArrangement, start, composer, 0);
                int itemKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier itemNodeModifier = BuildersKt.materialize(composer, itemModifier);
                NodeFactory.COMPANION.getClass();
                NodeKey itemNodeFactory = NodeKeys.nodeFactory;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter itemMeasurePolicySetter = NodeKeys.measurePolicySetter;
                NodeUpdater.set(composer, itemMeasurePolicySetter, itemPolicy);
                ComposeNodeSetter itemLocalMapSetter = NodeKeys.localMapSetter;
                NodeUpdater.set(composer, itemLocalMapSetter, itemLocalMap);
                Integer itemBoxedKeyHash = itemKeyHash;
                ComposeNodeSetter itemKeyHashSetter = NodeKeys.keyHashSetter;
                NodeUpdater.setKeyHash(composer, itemBoxedKeyHash, itemKeyHashSetter);
                EasingType itemKeyHashUpdater = NodeKeys.keyHashUpdater;
                NodeUpdater.updateKeyHash(composer, itemKeyHashUpdater);
                ComposeNodeSetter itemModifierSetter = NodeKeys.modifierSetter;
                NodeUpdater.set(composer, itemModifierSetter, itemNodeModifier);
                Modifier rowModifier = PaddingValues.fillWidth(root, 1.0F);
                RowMeasurePolicy rowPolicy = AlignmentCacheKt.rowPolicy(spaceBetween, centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowNodeModifier = BuildersKt.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, itemMeasurePolicySetter, rowPolicy);
                NodeUpdater.set(composer, itemLocalMapSetter, rowLocalMap);
                ColorUtils.applyKeyHash(rowKeyHash, composer, itemKeyHashSetter, composer, itemKeyHashUpdater);
                NodeUpdater.set(composer, itemModifierSetter, rowNodeModifier);
                // A null category list is replaced by an empty iterable, so the lookup finds
                // nothing and the title falls back to an empty string rather than throwing.
                Iterable categoryList = (List) categories.getValue();
                if (categoryList == null) {
                    categoryList = EmptyItems.NONE;
                }
                // Find the category this limit belongs to
                CategoryEntity category = null;
                for (Object candidate : categoryList) {
                    if (ComposeHelpers.areEqual(((CategoryEntity) candidate).getId(), limit.getCategoryId())) {
                        category = (CategoryEntity) candidate;
                        break;
                    }
                }
                String categoryTitle = null;
                if (category != null) {
                    categoryTitle = category.getTitle();
                }
                if (categoryTitle == null) {
                    categoryTitle = "";
                }
                String localizedTitle = CategoryTitles.localize(categoryTitle, persian);
                // The percentage truncates toward zero: a ratio of 0.857 gives 85.7, cast to 85,
                // so the line reads symbol, localized title and "(85%)".
                String usageLine = usage.symbol + " " + localizedTitle + " (" + (int) (100.0F * ratio) + "%)";
                TextStyle2 bodyStyle = ColorScheme2.currentTypography(composer).body;
                TextKt2.text(usageLine, null, ColorScheme2.currentColors(composer).onSurface, 0L, TextStyles.medium, 0L, null, null, 0L,
                        0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131002);
                // Amounts are stored in toman; rial display multiplies by ten
                long multiplier;
                if (ComposeHelpers.areEqual((String) currency.getValue(), "IRR")) {
                    multiplier = 10L;
                } else {
                    multiplier = 1L;
                }
                // With currency "IRR", spent 1200 and ceiling 5000, a grouping format gives
                // "12,000 / 50,000 Rial" in English; any other currency code keeps multiplier 1
                // and the short English unit. With the flag set, the escaped unit strings are used
                // instead.
                String amounts = format.format(multiplier * spent) + " / " + format.format(limit.getMaxLimit() * multiplier) + " " + (persian
                        ? ComposeHelpers.areEqual((String) currency.getValue(), "IRR") ? "\u0631\u06cc\u0627\u0644"
                        : "\u062a\u0648\u0645\u0627\u0646" : ComposeHelpers.areEqual((String) currency.getValue(), "IRR") ? "Rial" : "T");
                TextStyle2 amountStyle = ColorScheme2.currentTypography(composer).caption;
                long amountColor;
                // Above 80% the amount text switches to the error color; each branch opens its own
                // keyed group so the two color reads keep separate slots, and endReplaceGroup
                // closes whichever one ran.
                if (ratio > 0.8F) {
                    composer.startReplaceGroup(-810006669);
                    amountColor = ColorScheme2.currentColors(composer).error;
                } else {
                    composer.startReplaceGroup(-810005483);
                    amountColor = ColorScheme2.currentColors(composer).primary;
                }
                composer.endReplaceGroup();
                TextKt2.text(amounts, null, amountColor, 0L, TextStyles.bold, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                        composer, 1572864, 0, 131002);
                // Ends the usage row and adds an 8 dp gap, so the progress bar sits under the row
                // inside the entry column; the call after the bar ends that column with a 16 dp
                // gap.
                ColorUtils.endNodeWithSpacer(composer, true, root, 8.0F, composer);
                // The progress provider is remembered and rebuilt only when the ratio changes, so
                // the bar reads the new value without allocating a provider on every
                // recomposition.
                boolean ratioChanged = composer.changed(ratio);
                Object progress = composer.rememberedValue();
                if (ratioChanged || progress == Composer.Companion.getEmpty()) {
                    progress = new ProgressProvider(1, ratio);
                    composer.updateRememberedValue(progress);
                }
                ActionCallback2 progressProvider = (ActionCallback2) progress;
                // The bar spans the full width at 8 dp height and is clipped to a circle shape,
                // giving rounded ends.
                Modifier barModifier = BuildersKt.clip(PaddingValues.height(PaddingValues.fillWidth(root, 1.0F), 8.0F), ThemeDefaults.circle);
                long barColor;
                if (ratio > 0.8F) {
                    composer.startReplaceGroup(834057399);
                    barColor = ColorScheme2.currentColors(composer).error;
                } else {
                    composer.startReplaceGroup(834058585);
                    barColor = ColorScheme2.currentColors(composer).primary;
                }
                composer.endReplaceGroup();
                long trackColor;
                // The track uses the same color choice as the bar, drawn at 10% alpha, so a limit
                // above 80% tints both bar and track with the error color.
                if (ratio > 0.8F) {
                    composer.startReplaceGroup(834062103);
                    trackColor = ColorScheme2.currentColors(composer).error;
                } else {
                    composer.startReplaceGroup(834063289);
                    trackColor = ColorScheme2.currentColors(composer).primary;
                }
                composer.endReplaceGroup();
                ProgressBars.linearProgress(progressProvider, barModifier, barColor, ColorValue.withAlpha(0.1F, trackColor), 0, 0.0F, null,
                        composer, 0);
                ColorUtils.endNodeWithSpacer(composer, true, root, 16.0F, composer);
            }
            // Closes the group opened before the loop; it must run even when the list is empty,
            // since the start call always runs.
            composer.endReplaceGroup();
            // An empty list shows a centered note and a 12 dp gap; the else branch opens an empty
            // group under a different key so both paths have one group for the endReplaceGroup
            // below.
            if (limits.isEmpty()) {
                composer.startReplaceGroup(453516935);
                String emptyText = persian
                        ? "\u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u062e\u0631\u062c\u200c\u06a9\u0631\u062f \u0641\u0639\u0627\u0644\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f"
                        : "No active expense limits";
                TextStyle2 noteStyle = ((AppTypography) composer.consume(LocalTypography.TYPOGRAPHY)).note;
                long emptyColor = ((AppColorScheme) composer.consume(ColorSchemeLocal.COLORS)).onSurfaceVariant;
                TextKt2.text(emptyText, PaddingValues.fillWidth(root, 1.0F), emptyColor, 0L, null, 0L, null, TextAlignment.centered(), 0L, 0,
                        false, 0, 0, null, noteStyle, composer, 48, 0, 130040);
                SpacerComposable.spacer(composer, PaddingValues.height(root, 12.0F));
            } else {
                composer.startReplaceGroup(407909208);
            }
            composer.endReplaceGroup();
            // The manage button is 48 dp tall, full width and rounded at 16 dp; its label is a
            // keyed composable lambda that receives the language flag, and clicking calls the
            // second slot's callback.
            ProgressKt2.filledButton(onManageLimits, PaddingValues.height(PaddingValues.fillWidth(root, 1.0F), 48.0F), false,
                    ThemeDefaults.rounded(16.0F), null, null, null, null,
                    BuildersKt.lambda(-2073123686, new GuestAuthScreenContent(persian, 19), composer), composer, 805306416, 500);
            // Closes the inner column and then the outer card box, in that order, matching the two
            // opens at the top of the method.
            composer.endNode();
            composer.endNode();
        } else {
            // Reached when nothing changed; the existing card stays as it was and no nodes are
            // opened, so no end calls are needed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the tag 6 gender list: a padded column with a heading and one selectable row per
     * Gender entry, the row matching the second slot highlighted with a check icon.
     */
    private Object renderGenderOptions(Object scopeArg, Object composerArg, Object changedArg) {
        String selectedGender = (String) this.second;
        ComposableFunction1 onSelect = (ComposableFunction1) this.fourth;
        CoroutineScope coroutineScope = (CoroutineScope) this.first;
        SheetController sheet = (SheetController) this.third;
        ActionCallback2 onDismiss = (ActionCallback2) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) rawComposer;
        if (composer.shouldExecute(shouldRun, force)) {
            Modifier root = Modifier.Companion;
            // Fills the width with 20 dp horizontal padding, then adds window-inset padding so the
            // list stays clear of system bars.
            Modifier columnModifier = AlignmentHelper.insetsPadding(ComposeHelpers.paddingSymmetric(PaddingValues.fillWidth(root, 1.0F), 20.0F, 0.0F, 2));
            // Children are separated by 8 dp gaps; the same spaced arrangement appears in several
            // blocks of this class.
            ColumnMeasurePolicy columnPolicy = BoxMeasure.columnPolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(3)),
                    AnimationDefaults.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = BuildersKt.materialize(composer, columnModifier);
            NodeFactory.COMPANION.getClass();
            NodeKey nodeFactory = NodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeKeys.measurePolicySetter, columnPolicy);
            NodeUpdater.set(composer, NodeKeys.localMapSetter, columnLocalMap);
            NodeUpdater.setKeyHash(composer, columnKeyHash, NodeKeys.keyHashSetter);
            NodeUpdater.updateKeyHash(composer, NodeKeys.keyHashUpdater);
            NodeUpdater.set(composer, NodeKeys.modifierSetter, columnNodeModifier);
            boolean persian = this.flag;
            String heading = persian ? "\u062c\u0646\u0633\u06cc\u062a" : "Gender";
            TextStyle2 titleStyle = ((AppTypography) composer.consume(LocalTypography.TYPOGRAPHY)).title;
            TextStyles bold = TextStyles.bold;
            TextKt2.text(heading, ComposeHelpers.paddingEdges(root, 0.0F, 0.0F, 0.0F, 6.0F, 7), 0L, 0L, bold, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 1572912, 0, 131004);
            // Groups the loop so the number of gender entries does not shift slots of the spacer
            // and column end after it.
            composer.startReplaceGroup(1034493908);
            for (Gender option : (Iterable<Gender>) (List) Gender.entries) {
                String key = option.key;
                // Selection is a string comparison against each option's key; a null or unknown
                // selected key leaves every row unselected.
                boolean selected = ComposeHelpers.areEqual(selectedGender, key);
                RoundedCorners shape = ThemeDefaults.rounded(18.0F);
                Modifier clipped = BuildersKt.clip(PaddingValues.fillWidth(root, 1.0F), shape);
                long backgroundColor;
                // Selected rows get a 14% primary background and a 50% primary border; others get
                // a 40% surface-variant background and a 12% outline border. Each color read sits
                // in its own keyed group.
                if (selected) {
                    composer.startReplaceGroup(1288747240);
                    backgroundColor = ColorValue.withAlpha(0.14F, ((AppColorScheme) composer.consume(ColorSchemeLocal.COLORS)).primary);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1288750247);
                    backgroundColor = ColorValue.withAlpha(0.4F, ((AppColorScheme) composer.consume(ColorSchemeLocal.COLORS)).surfaceVariant);
                    composer.endReplaceGroup();
                }
                Modifier withBackground = PaddingKt2.background(clipped, backgroundColor, shape);
                long borderColor;
                if (selected) {
                    composer.startReplaceGroup(1288757447);
                    borderColor = ColorValue.withAlpha(0.5F, ((AppColorScheme) composer.consume(ColorSchemeLocal.COLORS)).primary);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1288760200);
                    borderColor = ColorValue.withAlpha(0.12F, ((AppColorScheme) composer.consume(ColorSchemeLocal.COLORS)).outline);
                    composer.endReplaceGroup();
                }
                Modifier bordered = Saver.border(withBackground, 1.0F, borderColor, shape);
                ClickableFlag role = new ClickableFlag(3);
                // The checks are combined with the non-short-circuit operator so every changed
                // call runs on each composition; those calls consume slots, and skipping one would
                // misalign the slot reads that follow.
                boolean inputsChanged = composer.changed(onSelect) | composer.changed(option.ordinal()) | composer.changedInstance(coroutineScope)
                        | composer.changed(sheet) | composer.changed(onDismiss);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                    // The click action captures the callback, this option, the scope, the sheet
                    // and the dismiss callback; it is rebuilt whenever any of those, or the
                    // option's position, differs from the previous composition.
                    GenderOptionAction action = new GenderOptionAction(onSelect, option, coroutineScope, sheet, onDismiss, 1);
                    composer.updateRememberedValue(action);
                    onClick = action;
                }
                // Order matters: selectable wraps the bordered, clipped shape so the touch area
                // and ripple match it, then the minimum height of 60 dp and the 16 dp horizontal
                // padding apply inside that area.
                Modifier rowModifier = ComposeHelpers.paddingSymmetric(PaddingValues.minHeight(
                        OperationFactory2.selectable(bordered, selected, role, (ActionCallback2) onClick), 60.0F, 0.0F, 2), 16.0F, 0.0F, 2);
                VerticalAlignment centerVertically = AnimationDefaults.centerVertically;
                RowMeasurePolicy rowPolicy = AlignmentCacheKt.rowPolicy(Saver.startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowNodeModifier = BuildersKt.materialize(composer, rowModifier);
                NodeFactory.COMPANION.getClass();
                NodeKey rowNodeFactory = NodeKeys.nodeFactory;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeKeys.measurePolicySetter, rowPolicy);
                NodeUpdater.set(composer, NodeKeys.localMapSetter, rowLocalMap);
                NodeUpdater.setKeyHash(composer, rowKeyHash, NodeKeys.keyHashSetter);
                NodeUpdater.updateKeyHash(composer, NodeKeys.keyHashUpdater);
                NodeUpdater.set(composer, NodeKeys.modifierSetter, rowNodeModifier);
                ImageVector genderIcon = IconVectors.genderIcon(key);
                CompositionLocal colorsLocal = ColorSchemeLocal.COLORS;
                IconKt.icon(genderIcon, null, null, ((AppColorScheme) composer.consume(colorsLocal)).primary, composer, 48, 4);
                SpacerComposable.spacer(composer, PaddingValues.width(root, 14.0F));
                String optionLabel = IconVectors.genderLabel(key, persian);
                TextStyle2 labelStyle = ((AppTypography) composer.consume(LocalTypography.TYPOGRAPHY)).label;
                // The selected row's label is semi-bold and others normal; the label takes all
                // remaining width through the weight modifier, pushing the check icon to the end.
                TextStyles weight = selected ? TextStyles.semiBold : TextStyles.normal;
                TextKt2.text(optionLabel, new WeightModifier(1.0F, true), 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 131004);
                // Only the selected row draws a check icon; the unselected branch opens an empty
                // group under another key so the endReplaceGroup below always has a match.
                if (selected) {
                    composer.startReplaceGroup(1937226493);
                    IconKt.icon(OperationFactory2.checkIcon(), null, null, ((AppColorScheme) composer.consume(colorsLocal)).primary, composer,
                            48, 4);
                } else {
                    composer.startReplaceGroup(1888591089);
                }
                composer.endReplaceGroup();
                // Ends the option row opened inside the loop; each iteration must open and close
                // exactly one row.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // A 20 dp gap after the last option, then the outer column is closed.
            SpacerComposable.spacer(composer, PaddingValues.height(root, 20.0F));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the tag 8 report-period list: a padded column with a title, then one clickable row per
     * ReportPeriod entry with a calendar icon and a label, each row followed by a faint divider.
     */
    private Object renderPeriodPicker(Object scopeArg, Object composerArg, Object changedArg) {
        CoroutineScope coroutineScope = (CoroutineScope) this.first;
        Context context = (Context) this.second;
        MutableValue periodState = (MutableValue) this.fifth;
        MutableValue dialogState = (MutableValue) this.third;
        DataStoreHelper dataStore = (DataStoreHelper) this.fourth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) rawComposer;
        if (composer.shouldExecute(shouldRun, force)) {
            Modifier root = Modifier.Companion;
            // Fills the width, adds window-inset padding, then 24 dp horizontal and 16 dp vertical
            // padding inside that.
            Modifier columnModifier = ComposeHelpers.paddingHv(AlignmentHelper.insetsPadding(PaddingValues.fillWidth(root, 1.0F)), 24.0F, 16.0F);
            ColumnMeasurePolicy columnPolicy = BoxMeasure.columnPolicy(Saver.topArrangement, AnimationDefaults.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = BuildersKt.materialize(composer, columnModifier);
            NodeFactory.COMPANION.getClass();
            NodeKey nodeFactory = NodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeKeys.measurePolicySetter, columnPolicy);
            NodeUpdater.set(composer, NodeKeys.localMapSetter, columnLocalMap);
            NodeUpdater.setKeyHash(composer, columnKeyHash, NodeKeys.keyHashSetter);
            NodeUpdater.updateKeyHash(composer, NodeKeys.keyHashUpdater);
            NodeUpdater.set(composer, NodeKeys.modifierSetter, columnNodeModifier);
            boolean persian = this.flag;
            String title = persian
                    ? "\u0628\u0627\u0632\u0647 \u0632\u0645\u0627\u0646\u06cc \u06af\u0632\u0627\u0631\u0634 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                    : "Select report period";
            TextStyle2 titleStyle = ((AppTypography) composer.consume(LocalTypography.TYPOGRAPHY)).title;
            TextStyles bold = TextStyles.bold;
            long titleColor = ((AppColorScheme) composer.consume(ColorSchemeLocal.COLORS)).onSurface;
            TextKt2.text(title, ComposeHelpers.paddingEdges(root, 0.0F, 0.0F, 0.0F, 16.0F, 7), titleColor, 0L, bold, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 1572912, 0, 131000);
            composer.startReplaceGroup(986444332);
            // Iterates every ReportPeriod entry in declaration order; the loop is wrapped in its
            // own replace group so its length does not disturb later slots.
            for (ReportPeriod period : (Iterable<ReportPeriod>) ReportPeriod.ENTRIES) {
                Modifier clipped = BuildersKt.clip(PaddingValues.fillWidth(root, 1.0F), ThemeDefaults.rounded(14.0F));
                // The click action is rebuilt only when the scope, context, period position or
                // language flag changes; the period state, dialog state and data store it also
                // captures are not part of this check.
                boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context)
                        | composer.changed(period.ordinal()) | composer.changed(persian);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                    PeriodAction action = new PeriodAction(coroutineScope, periodState, dialogState, context, period, persian, dataStore);
                    composer.updateRememberedValue(action);
                    onClick = action;
                }
                // Clickable wraps the rounded clip so the ripple follows the 14 dp corners, then 8
                // dp horizontal and 14 dp vertical padding apply inside the touch area.
                Modifier rowModifier = ComposeHelpers.paddingHv(ComposeHelpers.clickable(clipped, false, null, null, (ActionCallback2) onClick, 15),
                        8.0F, 14.0F);
                VerticalAlignment centerVertically = AnimationDefaults.centerVertically;
                RowMeasurePolicy rowPolicy = AlignmentCacheKt.rowPolicy(Saver.startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowNodeModifier = BuildersKt.materialize(composer, rowModifier);
                NodeFactory.COMPANION.getClass();
                NodeKey rowNodeFactory = NodeKeys.nodeFactory;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeKeys.measurePolicySetter, rowPolicy);
                NodeUpdater.set(composer, NodeKeys.localMapSetter, rowLocalMap);
                NodeUpdater.setKeyHash(composer, rowKeyHash, NodeKeys.keyHashSetter);
                NodeUpdater.updateKeyHash(composer, NodeKeys.keyHashUpdater);
                NodeUpdater.set(composer, NodeKeys.modifierSetter, rowNodeModifier);
                // Calendar icon is built once and cached
                ImageVector calendarIcon = IconVectors.calendarMonth;
                // The icon is held in a static field of IconVectors, so the path is built only
                // when the field is still null and later rows and compositions reuse the stored
                // vector.
                if (calendarIcon == null) {
                    // Defines a 24 by 24 viewport at 24 dp; the path is filled with a solid black
                    // brush, and the icon call below applies the actual tint.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = UiConstants.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(10, false);
                    // First sub-path: the outer calendar body with two tabs rising to y 2, corners
                    // rounded by the curve segments.
                    path.moveTo(19.0F, 4.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                    path.lineTo(3.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                    path.close();
                    // Second sub-path: the inner rectangle from y 10 to 20 and x 5 to 19; the
                    // default fill type makes it a hole within the body.
                    path.moveTo(19.0F, 20.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(20.0F);
                    path.close();
                    // The next six sub-paths are 2 by 2 squares in two rows, at y 12 to 14 and y
                    // 16 to 18, at x 7, 11 and 15.
                    path.moveTo(9.0F, 14.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(13.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(17.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(9.0F, 18.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(13.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(17.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    // Adds the collected path nodes to the builder with full alpha, then build
                    // produces the vector that is stored in the static field and used for this
                    // row.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 2, 1.0F);
                    calendarIcon = IconVectors.calendarMonth = builder.build();
                }
                CompositionLocal colorsLocal = ColorSchemeLocal.COLORS;
                long iconTint = ((AppColorScheme) composer.consume(colorsLocal)).primary;
                IconKt.icon(calendarIcon, null, PaddingValues.size(root, 20.0F), iconTint, composer, 432, 0);
                SpacerComposable.spacer(composer, PaddingValues.width(root, 12.0F));
                // Each period carries both labels, and the flag picks one per row.
                String periodLabel = persian ? period.persianLabel : period.englishLabel;
                TextStyle2 labelStyle = ((AppTypography) composer.consume(LocalTypography.TYPOGRAPHY)).label;
                TextKt2.text(periodLabel, null, ((AppColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                // Ends the row; the divider is drawn outside it so it spans the column width below
                // every row, including the last.
                composer.endNode();
                DividerKt.horizontalDivider(null, 0.0F, ColorValue.withAlpha(0.1F, ((AppColorScheme) composer.consume(colorsLocal)).outline),
                        composer, 0, 3);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the tag: cases 0 to 4, 7 and default draw inline, while 5, 6 and 8 call the
     * private render methods. Every branch returns Unit, and apart from case 1 each one follows
     * the same skip-or-emit pattern driven by the change mask.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int tag = this.tag;
        Modifier root = Modifier.Companion;
        boolean flag = this.flag;
        // The empty marker is compared against rememberedValue to detect the first composition at
        // a given slot, when nothing has been stored yet.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (tag) {
            // Pending-transactions sheet: a rounded, outlined box holding a column with a drag
            // handle, a header with an optional count badge, and then either an empty state or a
            // lazy list of the pending items.
            case 0: {
                List pending = (List) first;
                String selectedKey = (String) second;
                NumberFormat format = (NumberFormat) third;
                ComposableFunction1 onItem = (ComposableFunction1) fourth;
                MutableValue state = (MutableValue) fifth;
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                Composer rawComposer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    Modifier fillSize = PaddingValues.fillSize;
                    // The sheet fills its space with 16 dp horizontal and 36 dp vertical padding,
                    // then a 96% surface-variant background and a 15% outline, both using 32 dp
                    // rounded corners.
                    Modifier sheetModifier = Saver.border(PaddingKt2.background(ComposeHelpers.paddingHv(fillSize, 16.0F, 36.0F),
                            ColorValue.withAlpha(0.96F, ColorScheme2.currentColors(composer).surfaceVariant), ThemeDefaults.rounded(32.0F)), 1.0F,
                            ColorValue.withAlpha(0.15F, ColorScheme2.currentColors(composer).outline), ThemeDefaults.rounded(32.0F));
                    BoxAlignment topStart = AnimationDefaults.topStart;
                    MeasurePolicy boxPolicy = ComposeHelpers2.boxPolicy(topStart, false);
                    int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxNodeModifier = BuildersKt.materialize(composer, sheetModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeKey nodeFactory = NodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = NodeKeys.measurePolicySetter;
                    NodeUpdater.set(composer, measurePolicySetter, boxPolicy);
                    ComposeNodeSetter localMapSetter = NodeKeys.localMapSetter;
                    NodeUpdater.set(composer, localMapSetter, boxLocalMap);
                    Integer boxedKeyHash = boxKeyHash;
                    ComposeNodeSetter keyHashSetter = NodeKeys.keyHashSetter;
                    NodeUpdater.setKeyHash(composer, boxedKeyHash, keyHashSetter);
                    EasingType keyHashUpdater = NodeKeys.keyHashUpdater;
                    NodeUpdater.updateKeyHash(composer, keyHashUpdater);
                    ComposeNodeSetter modifierSetter = NodeKeys.modifierSetter;
                    NodeUpdater.set(composer, modifierSetter, boxNodeModifier);
                    VerticalArrangement topArrangement = Saver.topArrangement;
                    ColumnMeasurePolicy columnPolicy = BoxMeasure.columnPolicy(topArrangement, AnimationDefaults.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnNodeModifier = BuildersKt.materialize(composer, fillSize);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicySetter, columnPolicy);
                    NodeUpdater.set(composer, localMapSetter, columnLocalMap);
                    ColorUtils.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                    NodeUpdater.set(composer, modifierSetter, columnNodeModifier);
                    // The handle area is a full-width box with 12 dp vertical padding that centers
                    // a 36 by 4 dp bar, rounded at 2 dp and drawn at 30% alpha.
                    Modifier handleModifier = ComposeHelpers.paddingSymmetric(PaddingValues.fillWidth(root, 1.0F), 0.0F, 12.0F, 1);
                    BoxAlignment center = AnimationDefaults.center;
                    MeasurePolicy handlePolicy = ComposeHelpers2.boxPolicy(center, false);
                    int handleKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap handleLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier handleNodeModifier = BuildersKt.materialize(composer, handleModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicySetter, handlePolicy);
                    NodeUpdater.set(composer, localMapSetter, handleLocalMap);
                    ColorUtils.applyKeyHash(handleKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                    NodeUpdater.set(composer, modifierSetter, handleNodeModifier);
                    ComposeHelpers2.box(PaddingKt2.background(PaddingValues.boxSize(root, 36.0F, 4.0F),
                            ColorValue.withAlpha(0.3F, ColorScheme2.currentColors(composer).onSurfaceVariant), ThemeDefaults.rounded(2.0F)), composer, 0);
                    composer.endNode();
                    Modifier headerModifier = ComposeHelpers.paddingHv(PaddingValues.fillWidth(root, 1.0F), 24.0F, 8.0F);
                    VerticalAlignment centerVertically = AnimationDefaults.centerVertically;
                    RowMeasurePolicy headerPolicy = AlignmentCacheKt.rowPolicy(Saver.spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier headerNodeModifier = BuildersKt.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicySetter, headerPolicy);
                    NodeUpdater.set(composer, localMapSetter, headerLocalMap);
                    ColorUtils.applyKeyHash(headerKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                    NodeUpdater.set(composer, modifierSetter, headerNodeModifier);
                    boolean persian = this.flag;
                    String title = persian
                            ? "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc"
                            : "Pending Transactions";
                    TextStyle2 titleStyle = ColorScheme2.currentTypography(composer).title;
                    TextStyles bold = TextStyles.bold;
                    TextKt2.text(title, null, ColorScheme2.currentColors(composer).onSurface, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 1572864, 0, 131002);
                    // The badge appears only when there is at least one pending item; its box and
                    // text are created inside the group and closed before the group ends.
                    if (!pending.isEmpty()) {
                        composer.startReplaceGroup(-450525513);
                        Modifier badgeModifier = ComposeHelpers.paddingHv(PaddingKt2.background(root,
                                ColorValue.withAlpha(0.12F, ColorScheme2.currentColors(composer).primary), ThemeDefaults.circle), 10.0F, 4.0F);
                        MeasurePolicy badgePolicy = ComposeHelpers2.boxPolicy(topStart, false);
                        int badgeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier badgeNodeModifier = BuildersKt.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicySetter, badgePolicy);
                        NodeUpdater.set(composer, localMapSetter, badgeLocalMap);
                        ColorUtils.applyKeyHash(badgeKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                        NodeUpdater.set(composer, modifierSetter, badgeNodeModifier);
                        // The count label joins the list size with a suffix, for example 3 and "
                        // Items" in English.
                        String countLabel = PreferencesHelper.countLabel(pending.size(), persian ? " \u062a\u0631\u0627\u06a9\u0646\u0634" : " Items");
                        TextStyle2 badgeStyle = ColorScheme2.currentTypography(composer).badge;
                        TextKt2.text(countLabel, null, ColorScheme2.currentColors(composer).primary, 0L, bold, 0L, null, null, 0L, 0, false,
                                0, 0, null, badgeStyle, composer, 1572864, 0, 131002);
                        composer.endNode();
                    } else {
                        composer.startReplaceGroup(-457405405);
                    }
                    composer.endReplaceGroup();
                    // Closes the header row; everything after this is placed below it in the sheet
                    // column.
                    composer.endNode();
                    // With no pending items, a box with 48 dp bottom padding centers a column
                    // holding a 48 dp inbox icon at 40% alpha, a 12 dp gap and a note at 60%
                    // alpha.
                    if (pending.isEmpty()) {
                        composer.startReplaceGroup(531734082);
                        Modifier emptyModifier = ComposeHelpers.paddingEdges(fillSize, 0.0F, 0.0F, 0.0F, 48.0F, 7);
                        MeasurePolicy emptyBoxPolicy = ComposeHelpers2.boxPolicy(center, false);
                        int emptyBoxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap emptyBoxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier emptyBoxNodeModifier = BuildersKt.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicySetter, emptyBoxPolicy);
                        NodeUpdater.set(composer, localMapSetter, emptyBoxLocalMap);
                        ColorUtils.applyKeyHash(emptyBoxKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                        NodeUpdater.set(composer, modifierSetter, emptyBoxNodeModifier);
                        ColumnMeasurePolicy emptyColumnPolicy = BoxMeasure.columnPolicy(topArrangement, AnimationDefaults.centerHorizontally,
                                composer, 48);
                        int emptyColumnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap emptyColumnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier emptyColumnNodeModifier = BuildersKt.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicySetter, emptyColumnPolicy);
                        NodeUpdater.set(composer, localMapSetter, emptyColumnLocalMap);
                        ColorUtils.applyKeyHash(emptyColumnKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                        NodeUpdater.set(composer, modifierSetter, emptyColumnNodeModifier);
                        ImageVector emptyIcon = EmptyStateIcons.inboxIcon();
                        long emptyTint = ColorValue.withAlpha(0.4F, ColorScheme2.currentColors(composer).onSurfaceVariant);
                        IconKt.icon(emptyIcon, null, PaddingValues.size(root, 48.0F), emptyTint, composer, 432, 0);
                        SpacerComposable.spacer(composer, PaddingValues.height(root, 12.0F));
                        String emptyText = persian
                                ? "\u062a\u0631\u0627\u06a9\u0646\u0634 \u067e\u06cc\u0627\u0645\u06a9\u06cc \u062c\u062f\u06cc\u062f\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f"
                                : "No pending transactions";
                        TextStyle2 bodyStyle = ColorScheme2.currentTypography(composer).body;
                        TextKt2.text(emptyText, null, ColorValue.withAlpha(0.6F, ColorScheme2.currentColors(composer).onSurfaceVariant), 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        // Must end the empty column, the empty box and this branch's group, so
                        // both branches leave the composer at the same depth before the two
                        // endNode calls below.
                        PreferencesHelper.endGroups(composer, true, true, false);
                    } else {
                        composer.startReplaceGroup(533041569);
                        Modifier listModifier = ComposeHelpers.paddingSymmetric(fillSize, 20.0F, 0.0F, 2);
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignmentFunction(3));
                        InsetValues contentPadding = ComposeHelpers.contentPadding(0.0F, 8.0F, 0.0F, 24.0F, 5);
                        // The lazy list content is rebuilt whenever the list instance, selected
                        // key, flag, formatter or item callback changes; the non-short-circuit
                        // operator keeps every changed call running so slots stay aligned.
                        boolean inputsChanged = composer.changedInstance(pending) | composer.changed(selectedKey) | composer.changed(persian)
                                | composer.changedInstance(format) | composer.changed(onItem);
                        Object content = composer.rememberedValue();
                        // The state in the fifth slot is passed to the content without being part
                        // of the change check above.
                        if (inputsChanged || content == empty) {
                            BiometricLoginLambda listContent = new BiometricLoginLambda(pending, selectedKey, persian, format, onItem, (androidx.compose.runtime.MutableState) state);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        // The list gets 20 dp horizontal padding, 8 dp top and 24 dp bottom
                        // content padding and 12 dp gaps between items.
                        ContentHelpers.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null,
                                (ComposableFunction1) content, composer, 24966, 490);
                        composer.endReplaceGroup();
                    }
                    // Closes the sheet column and then the outer box, matching the first two opens
                    // of this case.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Widget column body: draws the label in 11 sp medium text, a 3 dp spacer and a
            // full-width chart image at the chart's height. It has no change-mask check and always
            // draws.
            case 1: {
                String label = (String) second;
                WidgetColors colors = (WidgetColors) first;
                ChartImage chart = (ChartImage) third;
                AmountText amount = (AmountText) fourth;
                String unitLabel = (String) fifth;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                long fontSize = TextUnits.sp(11);
                int mediumWeight = FontWeight.Companion.getMedium_WjrlUT0();
                long textColor = colors.textColor;
                // Builds a day/night color provider with the same color in both slots, so the
                // label color does not vary between light and dark mode.
                ColorProvider provider = DayNightColorProvidersKt.ColorProvider__OWjLjI(textColor, textColor);
                TextKt.Text(label, null,
                        GlanceTexts.style(provider, fontSize, mediumWeight), 1, composer, 3072, 2);
                GlanceModifier.Companion companion = GlanceModifier.Companion;
                SpacerKt.Spacer(SizeModifiersKt.height_3ABfNKs(companion, 3.0F), composer, 0, 0);
                ImageProvider imageProvider = ImageKt.ImageProvider(chart.resId);
                // With the flag set, the content description is just the label; otherwise it reads
                // label, amount and unit, for example "Food: 1,200 T" for those three values.
                String description = flag ? label : label + ": " + amount.text + " " + unitLabel;
                int fit = ContentScale.Companion.getFit_Ae3V0ko();
                // Fit scaling keeps the chart's aspect ratio inside the full-width box of the
                // chart's height.
                ImageKt.Image_GCr5PR4(imageProvider, description,
                        SizeModifiersKt.height_3ABfNKs(SizeModifiersKt.fillMaxWidth(companion), chart.height), fit,
                        null, composer, 0, 16);
                return unit;
            }
            // Fingerprint sign-in prompt: a scrollable column with a gradient icon badge,
            // headline, description, a panel of three feature rows, an optional error line, a
            // confirm button and a row of two text buttons.
            case 2: {
                AppColorScheme colors = (AppColorScheme) first;
                String errorMessage = (String) second;
                ActionCallback2 onConfirm = (ActionCallback2) third;
                ActionCallback2 onSecondary = (ActionCallback2) fourth;
                ActionCallback2 onDismiss = (ActionCallback2) fifth;
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                Composer rawComposer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // Vertical scroll is applied before the inset and padding modifiers, so the
                    // whole content scrolls; it then gets 20 dp horizontal padding and 16 dp
                    // bottom padding.
                    Modifier columnModifier = ComposeHelpers.paddingEdges(ComposeHelpers.paddingSymmetric(AlignmentHelper.insetsPadding(
                            PaddingKt2.verticalScroll(PaddingValues.fillWidth(root, 1.0F), PaddingKt2.rememberScroll(composer), true)), 20.0F, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 16.0F, 7);
                    HorizontalAlignment centerHorizontally = AnimationDefaults.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = BoxMeasure.columnPolicy(Saver.topArrangement, centerHorizontally, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnNodeModifier = BuildersKt.materialize(composer, columnModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeKey nodeFactory = NodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = NodeKeys.measurePolicySetter;
                    NodeUpdater.set(composer, measurePolicySetter, columnPolicy);
                    ComposeNodeSetter localMapSetter = NodeKeys.localMapSetter;
                    NodeUpdater.set(composer, localMapSetter, columnLocalMap);
                    Integer boxedKeyHash = columnKeyHash;
                    ComposeNodeSetter keyHashSetter = NodeKeys.keyHashSetter;
                    NodeUpdater.setKeyHash(composer, boxedKeyHash, keyHashSetter);
                    EasingType keyHashUpdater = NodeKeys.keyHashUpdater;
                    NodeUpdater.updateKeyHash(composer, keyHashUpdater);
                    ComposeNodeSetter modifierSetter = NodeKeys.modifierSetter;
                    NodeUpdater.set(composer, modifierSetter, columnNodeModifier);
                    // A 68 dp circle filled with a gradient from the scheme's primary to its
                    // accent color, centering a 36 dp fingerprint icon tinted with the on-primary
                    // color.
                    Modifier circleModifier = BuildersKt.clip(PaddingValues.size(root, 68.0F), ThemeDefaults.circle);
                    ColorValue[] gradientColors = new ColorValue[2];
                    long primary = colors.primary;
                    gradientColors[0] = new ColorValue(primary);
                    long accent = colors.accent;
                    gradientColors[1] = new ColorValue(accent);
                    List gradientList = ListUtils.listOf(gradientColors);
                    Modifier gradientModifier = PaddingKt2.gradientBackground(circleModifier,
                            new GradientBrush(gradientList, null, 0L, 9187343241974906880L), null, 6);
                    MeasurePolicy iconBoxPolicy = ComposeHelpers2.boxPolicy(AnimationDefaults.center, false);
                    int iconBoxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap iconBoxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier iconBoxNodeModifier = BuildersKt.materialize(composer, gradientModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicySetter, iconBoxPolicy);
                    NodeUpdater.set(composer, localMapSetter, iconBoxLocalMap);
                    ColorUtils.applyKeyHash(iconBoxKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                    NodeUpdater.set(composer, modifierSetter, iconBoxNodeModifier);
                    ImageVector fingerprint = SecurityIcons.fingerprintIcon();
                    long onPrimary = colors.onPrimary;
                    IconKt.icon(fingerprint, null, PaddingValues.size(root, 36.0F), onPrimary, composer, 432, 0);
                    // Ends the icon box and adds a 16 dp gap before the headline, both inside the
                    // scrolling column.
                    ColorUtils.endNodeWithSpacer(composer, true, root, 16.0F, composer);
                    String headline = flag
                            ? "\u0648\u0631\u0648\u062f \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a"
                            : "Sign in faster with your fingerprint";
                    CompositionLocal typographyLocal = LocalTypography.TYPOGRAPHY;
                    TextStyle2 headlineStyle = ((AppTypography) composer.consume(typographyLocal)).headline;
                    TextStyles bold = TextStyles.bold;
                    TextKt2.text(headline, null, colors.onSurface, 0L, bold, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            headlineStyle, composer, 1572864, 0, 129978);
                    SpacerComposable.spacer(composer, PaddingValues.height(root, 6.0F));
                    String description = flag
                            ? "\u062f\u06cc\u06af\u0631 \u0644\u0627\u0632\u0645 \u0646\u06cc\u0633\u062a \u0647\u0631 \u0628\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u062a\u0627\u06cc\u067e \u06a9\u0646\u06cc\u062f\u061b \u0628\u0627 \u06cc\u06a9 \u0644\u0645\u0633 \u0648\u0627\u0631\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f."
                            : "No more typing your password every time: unlock the app with a single touch.";
                    TextStyle2 bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                    long secondaryText = colors.onSurfaceVariant;
                    TextKt2.text(description, ComposeHelpers.paddingSymmetric(root, 8.0F, 0.0F, 2), secondaryText, 0L, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 130040);
                    // The feature panel comes after an 18 dp gap, fills the width, is clipped to
                    // 20 dp corners with a 40% surface-variant background, and has 14 dp inner
                    // padding and 14 dp gaps between rows.
                    Modifier featuresModifier = ComposeHelpers.padding(PaddingKt2.background(BuildersKt.clip(
                            ColorUtils.spacerThenFillWidth(root, 18.0F, composer, root, 1.0F), ThemeDefaults.rounded(20.0F)),
                            ColorValue.withAlpha(0.4F, colors.surfaceVariant), ShapeDefaults.RECTANGLE), 14.0F);
                    ColumnMeasurePolicy featuresPolicy = BoxMeasure.columnPolicy(new SpacedArrangement(14.0F, true, new AlignmentFunction(3)),
                            AnimationDefaults.start, composer, 6);
                    int featuresKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap featuresLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier featuresNodeModifier = BuildersKt.materialize(composer, featuresModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicySetter, featuresPolicy);
                    NodeUpdater.set(composer, localMapSetter, featuresLocalMap);
                    ColorUtils.applyKeyHash(featuresKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                    NodeUpdater.set(composer, modifierSetter, featuresNodeModifier);
                    // Each feature row takes an icon, a title and a description, with both texts
                    // chosen by the flag.
                    FeatureRows.featureRow(SecurityIcons.fingerprintIcon(),
                            flag ? "\u0648\u0631\u0648\u062f \u0628\u0627 \u06cc\u06a9 \u0644\u0645\u0633"
                            : "One-touch sign-in",
                            flag
                            ? "\u0628\u062f\u0648\u0646 \u062a\u0627\u06cc\u067e \u0631\u0645\u0632\u060c \u062f\u0631 \u06a9\u0645\u062a\u0631 \u0627\u0632 \u06cc\u06a9 \u062b\u0627\u0646\u06cc\u0647 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f."
                            : "No typing: you are in within a second.", composer, 0);
                    FeatureRows.featureRow(ContentHelpers.lockIcon(),
                            flag
                            ? "\u0627\u0645\u0646 \u0648 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc"
                            : "Secure, on this phone only",
                            flag
                            ? "\u06a9\u0644\u06cc\u062f \u0648\u0631\u0648\u062f \u0628\u0627 \u0642\u0641\u0644 \u0627\u0645\u0646 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f (Keystore) \u0645\u062d\u0627\u0641\u0638\u062a \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0641\u0642\u0637 \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u0634\u0645\u0627 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f."
                            : "The sign-in key is protected by Android Keystore and only opens with your fingerprint.",
                            composer, 0);
                    FeatureRows.featureRow(SettingsIcons.toggleIcon(),
                            flag
                            ? "\u0647\u0631 \u0632\u0645\u0627\u0646 \u062e\u0648\u0627\u0633\u062a\u06cc\u062f \u062e\u0627\u0645\u0648\u0634\u0634 \u06a9\u0646\u06cc\u062f"
                            : "Turn it off anytime",
                            flag
                            ? "\u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u2190 \u0627\u0645\u0646\u06cc\u062a \u0628\u0631\u0646\u0627\u0645\u0647 \u2190 \u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a."
                            : "Settings \u2192 App Security \u2192 Biometric Login.", composer, 0);
                    composer.endNode();
                    // A null message opens an empty group; otherwise a 12 dp gap and the message
                    // in the error color are drawn, so both paths end on the same endReplaceGroup.
                    if (errorMessage == null) {
                        composer.startReplaceGroup(1968128209);
                    } else {
                        composer.startReplaceGroup(1968128210);
                        SpacerComposable.spacer(composer, PaddingValues.height(root, 12.0F));
                        TextStyle2 noteStyle = ((AppTypography) composer.consume(typographyLocal)).note;
                        TextKt2.text(errorMessage, null, colors.error, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                noteStyle, composer, 0, 0, 130042);
                    }
                    composer.endReplaceGroup();
                    // The confirm button follows an 18 dp gap, fills the width at 52 dp height and
                    // calls the third slot's callback.
                    ProgressKt2.filledButton(onConfirm, PaddingValues.height(ColorUtils.spacerThenFillWidth(root, 18.0F, composer, root, 1.0F), 52.0F),
                            false, ThemeDefaults.rounded(16.0F), null, null, null, null,
                            BuildersKt.lambda(1982595036, new ActionLabelContent(flag, 10), composer), composer, 805306416, 500);
                    Modifier buttonsModifier = ColorUtils.spacerThenFillWidth(root, 6.0F, composer, root, 1.0F);
                    // The two text buttons share the row equally through weight 1 each, 10 dp
                    // apart, and call the fourth and fifth slot callbacks.
                    RowMeasurePolicy buttonsPolicy = AlignmentCacheKt.rowPolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction(3)),
                            AnimationDefaults.centerVertically, composer, 54);
                    int buttonsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier buttonsNodeModifier = BuildersKt.materialize(composer, buttonsModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicySetter, buttonsPolicy);
                    NodeUpdater.set(composer, localMapSetter, buttonsLocalMap);
                    ColorUtils.applyKeyHash(buttonsKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                    NodeUpdater.set(composer, modifierSetter, buttonsNodeModifier);
                    ProgressKt2.textButton(onSecondary, PaddingValues.height(RowWeights.weight(1.0F), 48.0F), false, null, null, null,
                            BuildersKt.lambda(-641101877, new SecondaryButtonContent(flag, colors, 0), composer), composer, 805306368, 508);
                    ProgressKt2.textButton(onDismiss, PaddingValues.height(RowWeights.weight(1.0F), 48.0F), false, null, null, null,
                            BuildersKt.lambda(181873972, new ActionLabelContent(flag, 11), composer), composer, 805306368, 508);
                    composer.endNode();
                    // Closes the button row and then the outer scrolling column.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Category menu for tag 3: a placeholder item when the list is empty, otherwise one
            // item per category, followed by a divider and a footer item.
            case 3: {
                List categories = (List) first;
                ActionCallback2 primaryAction = (ActionCallback2) second;
                ActionCallback2 secondaryAction = (ActionCallback2) third;
                MutableValue menuState = (MutableValue) fifth;
                MutableValue selectionState = (MutableValue) fourth;
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                Composer rawComposer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    if (categories.isEmpty()) {
                        composer.startReplaceGroup(-449513739);
                        ComposableContent label = BuildersKt.lambda(-1783904329, new ScreenTextContent(flag, 12), composer);
                        Object onClick = composer.rememberedValue();
                        // Created on first composition only and kept afterwards, since no input is
                        // checked; it receives only the menu state.
                        if (onClick == empty) {
                            onClick = new ClickAction(22, menuState);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonComposable.item(label, (ActionCallback2) onClick, null, false, null, null, composer, 54, 508);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-448879045);
                        for (CategoryEntity entity : (List<CategoryEntity>) categories) {
                            ComposableContent label = BuildersKt.lambda(-262733728, new ReportRow5(entity, flag, 1), composer);
                            // Remembered slots inside the loop are positional, so the action
                            // belongs to a list position; changed(entity) rebuilds it whenever a
                            // different entity lands at that position.
                            boolean entityChanged = composer.changed(entity);
                            Object onClick = composer.rememberedValue();
                            if (entityChanged || onClick == empty) {
                                onClick = new SelectionAction(entity, selectionState, menuState, 3);
                                composer.updateRememberedValue(onClick);
                            }
                            ButtonComposable.item(label, (ActionCallback2) onClick, null, false, null,
                                    new InsetValues(16.0F, 8.0F, 16.0F, 8.0F), composer, 12582918, 380);
                        }
                        composer.endReplaceGroup();
                    }
                    // The divider has 8 dp horizontal padding and uses the outline-variant color
                    // at 50% alpha.
                    DividerKt.horizontalDivider(ComposeHelpers.paddingSymmetric(root, 8.0F, 0.0F, 2), 0.0F,
                            ColorValue.withAlpha(0.5F, ((AppColorScheme) composer.consume(ColorSchemeLocal.COLORS)).outlineVariant), composer, 6, 2);
                    ComposableContent footerLabel = BuildersKt.lambda(1665938588, new ScreenTextContent(flag, 10), composer);
                    // The footer action is rebuilt when either callback changes, and it also
                    // receives the menu state.
                    boolean actionsChanged = composer.changed(primaryAction) | composer.changed(secondaryAction);
                    Object onFooterClick = composer.rememberedValue();
                    if (actionsChanged || onFooterClick == empty) {
                        onFooterClick = new ItemAction2(primaryAction, secondaryAction, menuState, 0);
                        composer.updateRememberedValue(onFooterClick);
                    }
                    ButtonComposable.item(footerLabel, (ActionCallback2) onFooterClick, null, false, null,
                            new InsetValues(16.0F, 12.0F, 16.0F, 12.0F), composer, 12582918, 380);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Duplicate debt/credit warning: a header icon, title and message naming the record,
            // up to three matching entries as surfaces, then cancel and confirm buttons side by
            // side.
            case 4: {
                WrapContent record = (WrapContent) second;
                List matches = (List) first;
                CurrencyState currency = (CurrencyState) third;
                MutableValue dialogState = (MutableValue) fifth;
                MutableValue confirmState = (MutableValue) fourth;
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                Composer rawComposer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(shouldRun, force)) {
                    ImageVector warning = AlertIcons.warningIcon();
                    CompositionLocal colorsLocal = ColorSchemeLocal.COLORS;
                    AlignmentHelper.headerIcon(warning, ((AppColorScheme) composer.consume(colorsLocal)).primary, composer, 0);
                    boolean persian = this.flag;
                    String title = persian
                            ? "\u0645\u0648\u0631\u062f \u0645\u0634\u0627\u0628\u0647 \u067e\u06cc\u062f\u0627 \u0634\u062f"
                            : "A similar record already exists";
                    CompositionLocal typographyLocal = LocalTypography.TYPOGRAPHY;
                    TextStyle2 titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
                    TextStyles bold = TextStyles.bold;
                    TextKt2.text(title, null, ((AppColorScheme) composer.consume(colorsLocal)).onSurface, 0L, bold, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129978);
                    String recordName = record.name;
                    String trimmedName;
                    String prefix;
                    String suffix;
                    // The name is trimmed of surrounding whitespace before being placed between
                    // prefix and suffix, so "  Ali " appears as "Ali" in the message.
                    if (persian) {
                        trimmedName = StringUtilsKt.trim(recordName).toString();
                        prefix = "\u0642\u0628\u0644\u0627\u064b \u06cc\u06a9 \u06cc\u0627 \u0686\u0646\u062f \u0628\u062f\u0647\u06cc/\u0637\u0644\u0628 \u0628\u0627 \u0646\u0627\u0645 \u00ab";
                        suffix = "\u00bb \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a. \u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0627\u06cc\u0646 \u0645\u0648\u0631\u062f \u062c\u062f\u06cc\u062f \u0627\u0633\u062a\u061f";
                    } else {
                        trimmedName = StringUtilsKt.trim(recordName).toString();
                        prefix = "One or more debt/credit records with the name '";
                        suffix = "' already exist. Are you sure this is a new record?";
                    }
                    String message = ColorUtils.concat(prefix, trimmedName, suffix);
                    TextStyle2 bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                    TextKt2.text(message, null, ((AppColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
                    Modifier listModifier = PaddingValues.fillWidth(root, 1.0F);
                    ColumnMeasurePolicy listPolicy = BoxMeasure.columnPolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(3)),
                            AnimationDefaults.start, composer, 6);
                    int listKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier listNodeModifier = BuildersKt.materialize(composer, listModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeKey nodeFactory = NodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeKeys.measurePolicySetter, listPolicy);
                    NodeUpdater.set(composer, NodeKeys.localMapSetter, listLocalMap);
                    NodeUpdater.setKeyHash(composer, listKeyHash, NodeKeys.keyHashSetter);
                    NodeUpdater.updateKeyHash(composer, NodeKeys.keyHashUpdater);
                    NodeUpdater.set(composer, NodeKeys.modifierSetter, listNodeModifier);
                    composer.startReplaceGroup(-220594129);
                    // Only the first three matches are shown; fewer matches show fewer rows, and
                    // an empty list shows none.
                    for (DebtCreditEntity entity : (List<DebtCreditEntity>) CollectionUtils.take(matches, 3)) {
                        long remaining = entity.getTotalAmount() - entity.getPaidAmount();
                        // A paid amount above the total is clamped to 0: a total of 500 with 700
                        // paid gives -200, shown as 0.
                        long remainingClamped = remaining < 0L ? 0L : remaining;
                        // Entries typed "DEBT" use the error color as accent; any other type uses
                        // primary. The color is passed to the item lambda with the flag, remaining
                        // amount, currency and entity.
                        boolean isDebt = ComposeHelpers.areEqual(entity.getType(), "DEBT");
                        long accentColor;
                        if (isDebt) {
                            composer.startReplaceGroup(-752257942);
                            accentColor = ((AppColorScheme) composer.consume(ColorSchemeLocal.COLORS)).error;
                        } else {
                            composer.startReplaceGroup(-752256756);
                            accentColor = ((AppColorScheme) composer.consume(ColorSchemeLocal.COLORS)).primary;
                        }
                        composer.endReplaceGroup();
                        // Each entry is a full-width surface with 14 dp corners at 72% surface
                        // alpha, laid out by the column's 8 dp spacing.
                        Surfaces.surface(PaddingValues.fillWidth(root, 1.0F), ThemeDefaults.rounded(14.0F),
                                ColorValue.withAlpha(0.72F, ((AppColorScheme) composer.consume(ColorSchemeLocal.COLORS)).surface), 0L, 0.0F, 0.0F,
                                null, BuildersKt.lambda(-1917411328, new DebtCreditItemLambda(accentColor, isDebt, persian, remainingClamped, currency, entity),
                                composer), composer, 12582918, 120);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    Modifier buttonsModifier = PaddingValues.fillWidth(root, 1.0F);
                    RowMeasurePolicy buttonsPolicy = AlignmentCacheKt.rowPolicy(new SpacedArrangement(12.0F, true, new AlignmentFunction(3)),
                            AnimationDefaults.topAlignment, composer, 6);
                    int buttonsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier buttonsNodeModifier = BuildersKt.materialize(composer, buttonsModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeKey buttonsNodeFactory = NodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(buttonsNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeKeys.measurePolicySetter, buttonsPolicy);
                    NodeUpdater.set(composer, NodeKeys.localMapSetter, buttonsLocalMap);
                    NodeUpdater.setKeyHash(composer, buttonsKeyHash, NodeKeys.keyHashSetter);
                    NodeUpdater.updateKeyHash(composer, NodeKeys.keyHashUpdater);
                    NodeUpdater.set(composer, NodeKeys.modifierSetter, buttonsNodeModifier);
                    // The cancel action is created once with only the dialog state, so it keeps
                    // the first dialog state it saw.
                    Object onCancel = composer.rememberedValue();
                    if (onCancel == empty) {
                        onCancel = new DismissAction(9, dialogState);
                        composer.updateRememberedValue(onCancel);
                    }
                    ProgressKt2.outlinedButton((ActionCallback2) onCancel, PaddingValues.height(RowWeights.weight(1.0F), 48.0F), false,
                            ThemeDefaults.rounded(14.0F), null, null, null,
                            BuildersKt.lambda(-1695886861, new ActionLabelContent(persian, 28), composer), composer, 805306374, 500);
                    // The confirm action is rebuilt when the record changes and captures the
                    // record, the confirm state and the dialog state.
                    boolean recordChanged = composer.changed(record);
                    Object onConfirm = composer.rememberedValue();
                    if (recordChanged || onConfirm == empty) {
                        onConfirm = new SelectionAction(record, confirmState, dialogState, 7);
                        composer.updateRememberedValue(onConfirm);
                    }
                    ActionCallback2 confirmAction = (ActionCallback2) onConfirm;
                    Modifier confirmModifier = PaddingValues.height(RowWeights.weight(1.0F), 48.0F);
                    RoundedCorners confirmShape = ThemeDefaults.rounded(14.0F);
                    InsetValues defaultPadding = ButtonStyles.defaultPadding;
                    // Confirm is a filled button tinted with the primary color; both buttons take
                    // equal width through weight 1 and are 48 dp tall.
                    ProgressKt2.filledButton(confirmAction, confirmModifier, false, confirmShape,
                            ButtonStyles.buttonColors(((AppColorScheme) composer.consume(ColorSchemeLocal.COLORS)).primary, 0L, 0L, composer, 14),
                            null, null, null, BuildersKt.lambda(-1236841035, new ActionLabelContent(persian, 29), composer), composer, 805306368,
                            484);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
                return renderLimitList(scopeArg, composerArg, changedArg);
            case 6:
                return renderGenderOptions(scopeArg, composerArg, changedArg);
            // Entry form for tag 7: remembers two state setters, one per field state, and hands
            // them with the model and both fields to the shared form composable.
            case 7: {
                FormModel model = (FormModel) first;
                FormField primaryField = (FormField) second;
                FormField secondaryField = (FormField) third;
                MutableValue firstFieldState = (MutableValue) fifth;
                MutableValue secondFieldState = (MutableValue) fourth;
                ItemContentScope scope = (ItemContentScope) scopeArg;
                Composer rawComposer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(shouldRun, force)) {
                    // Each setter is rebuilt only when its own state object changes, so a
                    // recomposition with the same states reuses both callbacks.
                    boolean firstChanged = composer.changed(firstFieldState);
                    Object firstSetter = composer.rememberedValue();
                    if (firstChanged || firstSetter == empty) {
                        firstSetter = new StateSetter(13, firstFieldState);
                        composer.updateRememberedValue(firstSetter);
                    }
                    ActionCallback2 onFirstChange = (ActionCallback2) firstSetter;
                    boolean secondChanged = composer.changed(secondFieldState);
                    Object secondSetter = composer.rememberedValue();
                    if (secondChanged || secondSetter == empty) {
                        secondSetter = new StateSetter(14, secondFieldState);
                        composer.updateRememberedValue(secondSetter);
                    }
                    ActionCallback2 onSecondChange = (ActionCallback2) secondSetter;
                    IconVectors.entryForm(model, this.flag, primaryField, secondaryField, onFirstChange, onSecondChange, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
                return renderPeriodPicker(scopeArg, composerArg, changedArg);
            // Category menu for tag 9 and any other unlisted tag: a placeholder item when the list
            // is empty, otherwise one item per category; unlike tag 3 it adds no divider or
            // footer.
            default: {
                List categories = (List) first;
                MutableValue menuState = (MutableValue) fifth;
                MutableValue selectedState = (MutableValue) second;
                MutableValue editState = (MutableValue) third;
                MutableValue extraState = (MutableValue) fourth;
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                Composer rawComposer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(shouldRun, force)) {
                    if (categories.isEmpty()) {
                        composer.startReplaceGroup(-1332129878);
                        ComposableContent label = BuildersKt.lambda(-655133924, new ShowPasswordSettingsLambda(flag, 25), composer);
                        Object onClick = composer.rememberedValue();
                        // The placeholder's reset action is created on first composition and kept,
                        // since no input is checked.
                        if (onClick == empty) {
                            onClick = new ResetAction(4, menuState);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonComposable.item(label, (ActionCallback2) onClick, null, false, null, null, composer, 54, 508);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1331518775);
                        for (CategoryEntity entity : (List<CategoryEntity>) categories) {
                            ComposableContent label = BuildersKt.lambda(-1960527099, new ReportRow5(entity, flag, 3), composer);
                            boolean entityChanged = composer.changed(entity);
                            Object onClick = composer.rememberedValue();
                            // As in tag 3, the remembered action is tied to the list position and
                            // rebuilt when a different entity appears there; it captures the
                            // selected, edit, menu and extra states.
                            if (entityChanged || onClick == empty) {
                                onClick = new CategorySelectAction(entity, selectedState, editState, menuState, extraState, 2);
                                composer.updateRememberedValue(onClick);
                            }
                            ButtonComposable.item(label, (ActionCallback2) onClick, null, false, null,
                                    new InsetValues(16.0F, 8.0F, 16.0F, 8.0F), composer, 12582918, 380);
                        }
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
