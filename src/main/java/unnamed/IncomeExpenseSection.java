/*
 * Composes a full-width row of two equally weighted cards, income then expense, each a rounded box
 * holding a centered column of a label, an 8-unit spacer and an animated amount. Both amounts go
 * through the same steps: the currency state decides whether the value is multiplied by ten and
 * which unit string is shown, and isPersian picks the language of label and unit. numberFormat
 * turns the amount into text, and the visibility state drives animatedContent. Every layout node
 * follows the same order: capture key hash and local map, materialize the modifier, start a
 * reusable node, create or reuse it, apply setters, emit children, then end the node.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import java.text.NumberFormat;

public final class IncomeExpenseSection implements ComposableFunction3 {
    /**
     * Holds a currency code String; the exact value "IRR" switches both amounts to the ten-fold
     * conversion and rial units.
     */
    public final CurrencyState $currency;
    public final long $expenseAmount;
    public final boolean $isPersian;
    public final long $incomeAmount;
    public final NumberFormat $numberFormat;
    /**
     * Holds a Boolean that is the target state of both animatedContent calls.
     */
    public final CurrencyState $visible;

    /**
     * Constructor parameters come in a different order from the fields; the first CurrencyState
     * becomes $currency and the second $visible.
     */
    public IncomeExpenseSection(long incomeAmount, long expenseAmount, boolean isPersian, NumberFormat numberFormat, CurrencyState currencyState, CurrencyState currencyState2) {
        this.$incomeAmount = incomeAmount;
        this.$expenseAmount = expenseAmount;
        this.$isPersian = isPersian;
        this.$numberFormat = numberFormat;
        this.$currency = currencyState;
        this.$visible = currencyState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope2.getClass();
        // changed is false only when intValue & 0x11 equals 16, as for intValue 16 or 18;
        // shouldExecute uses it and the lowest bit to run the body or skip it.
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, skipFlag)) {
            // One shape with 20-unit corners is shared by the background, border and clip of both
            // cards so their outlines match.
            RoundedShape shape = RoundedShapes.rounded(20.0F);
            Modifier modifierCompanion = Modifier.Companion;
            // Intrinsic max height lets both cards, which fill max height, take the taller card's
            // height.
            Modifier rowModifier = IntrinsicModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), IntrinsicSize.Max);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new BorderSpec(12.0F, true, new ShapeStyle(3)), AnimationDefaults.top, composerImpl, 6);
            // The key hash and local map are read before startReusableNode so they describe this
            // node's position in the composition.
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = BuildersKt.materializeModifier(composerImpl, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeKeys.constructor;
            // createNode runs only while the composer is inserting new content; otherwise useNode
            // picks up the existing node, and the setters below then update it. The setters must
            // come after this and before any child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocalMap = NodeKeys.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            ComposeNodeSetter setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
            // The row node gets its key hash and deactivation assertion in two calls; the nested
            // nodes use a single ColorUtils.updateCompositeKeyHash call with the same setter and
            // assertion.
            NodeUpdater.setKeyHash(composerImpl, rowKeyHashValue, setCompositeKeyHash);
            NodeAssertion applyOnDeactivated = NodeKeys.applyOnDeactivated;
            NodeUpdater.assertNode(composerImpl, applyOnDeactivated);
            ComposeNodeSetter setModifier = NodeKeys.setModifier;
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);

            // Income card
            Modifier incomeWeight = WeightModifiers.weight(1.0F);
            FillElement fillMaxHeight = SizeModifiers.fillMaxHeight;
            // The background is surfaceContainer at 40% alpha and the 1-unit border is outline at
            // 15% alpha, both on the shared shape, and the clip keeps content inside it.
            Modifier incomeCard = BuildersKt.clip(LayoutHelpers.border(ModifierExtensions.background(incomeWeight.then(fillMaxHeight), ColorValue.withAlpha(0.4F, MaterialTheme.colors(composerImpl).surfaceContainer), shape), 1.0F, ColorValue.withAlpha(0.15F, MaterialTheme.colors(composerImpl).outline),
                    shape), shape);
            BoxAlignment topStart = AnimationDefaults.topStart;
            // Both cards use a top-start box built with the same policy setting.
            MeasurePolicy incomeBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int incomeBoxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap incomeBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier incomeBoxMaterialized = BuildersKt.materializeModifier(composerImpl, incomeCard);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, incomeBoxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, incomeBoxLocalMap);
            ColorUtils.updateCompositeKeyHash(incomeBoxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            NodeUpdater.set(composerImpl, setModifier, incomeBoxMaterialized);
            // The inner column fills the card width with padding and centers its children
            // horizontally.
            Modifier incomeColumnModifier = ComposeHelpers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 16.0F);
            HorizontalAlignment centerHorizontally = AnimationDefaults.centerHorizontally;
            SpacedArrangement topArrangement = LayoutHelpers.topArrangement;
            ColumnMeasurePolicy incomeColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, centerHorizontally, composerImpl, 54);
            int incomeColumnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap incomeColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier incomeColumnMaterialized = BuildersKt.materializeModifier(composerImpl, incomeColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, incomeColumnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, incomeColumnLocalMap);
            ColorUtils.updateCompositeKeyHash(incomeColumnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            NodeUpdater.set(composerImpl, setModifier, incomeColumnMaterialized);
            boolean isPersian = this.$isPersian;
            // isPersian picks the escaped label; otherwise the English word is shown.
            String incomeLabel = isPersian ? "\u062f\u0631\u0622\u0645\u062f" : "Income";
            TextStyle2 incomeLabelStyle = MaterialTheme.typography(composerImpl).bodyMedium;
            TextKt2.text(incomeLabel, null, MaterialTheme.colors(composerImpl).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, incomeLabelStyle, composerImpl, 0, 0, 131066);
            SpacerComposable.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
            CurrencyState currency = this.$currency;
            // The currency code is compared by value with "IRR"; any other code keeps the amount
            // as stored.
            boolean incomeInRial = ComposeHelpers.areEqual((String) currency.getValue(), "IRR");
            long incomeAmount = this.$incomeAmount;
            // Amounts are stored in toman; rial is ten times larger
            if (incomeInRial) {
                incomeAmount *= 10L;
            }
            // Persian picks between two escaped unit words; other languages pick "R" for "IRR" and
            // "T" for every other code. For example, currency "IRR", isPersian false and a stored
            // income of 1500 give amount 15000 and unit "R".
            String incomeUnit = isPersian
                    ? ComposeHelpers.areEqual((String) currency.getValue(), "IRR") ? "\u0631\u06cc\u0627\u0644"
                    : "\u062a\u0648\u0645\u0627\u0646" : ComposeHelpers.areEqual((String) currency.getValue(), "IRR") ? "R" : "T";
            NumberFormat numberFormat = this.$numberFormat;
            // The same NumberFormat instance formats both amounts, so grouping and digits follow
            // whatever locale it was built with.
            String incomeText = numberFormat.format(incomeAmount);
            CurrencyState visible = this.$visible;
            Boolean incomeVisible = (Boolean) visible.getValue();
            // Unboxing throws a NullPointerException if the state holds null; the expense branch
            // makes the same check through getClass.
            incomeVisible.booleanValue();
            Modifier incomeAmountModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // rememberedValue returns the empty sentinel on first composition, so the transition
            // spec is created once, stored in this slot and reused later. The income and expense
            // specs occupy consecutive remembered slots, so their order must stay fixed.
            Object incomeTransition = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (incomeTransition == empty) {
                incomeTransition = new AmountTransitionSpec(1);
                composerImpl.updateRememberedValue(incomeTransition);
            }
            // The content lambda receives the formatted text, unit, converted amount, language
            // flag and variant 0; its composable key and "income_amount" label differ from the
            // expense's.
            BuildersKt.animatedContent(incomeVisible, incomeAmountModifier, (ValueCallback) incomeTransition, null, "income_amount", null, BuildersKt.composableLambda(-1031511281, new AmountText(incomeText, incomeUnit, incomeAmount, isPersian, 0), composerImpl),
                    composerImpl, 1597872, 40);
            // These two calls close the income column and then the income box, returning to the
            // row; leaving one open would nest the expense card inside the income card.
            composerImpl.endNode();
            composerImpl.endNode();

            // Expense card
            Modifier expenseCard = BuildersKt.clip(LayoutHelpers.border(ModifierExtensions.background(WeightModifiers.weight(1.0F).then(fillMaxHeight), ColorValue.withAlpha(0.4F, MaterialTheme.colors(composerImpl).surfaceContainer), shape), 1.0F,
                    ColorValue.withAlpha(0.15F, MaterialTheme.colors(composerImpl).outline), shape), shape);
            MeasurePolicy expenseBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int expenseBoxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap expenseBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier expenseBoxMaterialized = BuildersKt.materializeModifier(composerImpl, expenseCard);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, expenseBoxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, expenseBoxLocalMap);
            ColorUtils.updateCompositeKeyHash(expenseBoxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            NodeUpdater.set(composerImpl, setModifier, expenseBoxMaterialized);
            Modifier expenseColumnModifier = ComposeHelpers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 16.0F);
            ColumnMeasurePolicy expenseColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, centerHorizontally, composerImpl, 54);
            int expenseColumnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap expenseColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier expenseColumnMaterialized = BuildersKt.materializeModifier(composerImpl, expenseColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, expenseColumnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, expenseColumnLocalMap);
            ColorUtils.updateCompositeKeyHash(expenseColumnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            NodeUpdater.set(composerImpl, setModifier, expenseColumnMaterialized);
            String expenseLabel = isPersian ? "\u0647\u0632\u06cc\u0646\u0647" : "Expense";
            TextStyle2 expenseLabelStyle = MaterialTheme.typography(composerImpl).bodyMedium;
            TextKt2.text(expenseLabel, null, MaterialTheme.colors(composerImpl).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, expenseLabelStyle, composerImpl, 0, 0, 131066);
            SpacerComposable.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
            // The currency state is read again for the expense, applying the same ten-fold rule.
            boolean expenseInRial = ComposeHelpers.areEqual((String) currency.getValue(), "IRR");
            long expenseAmount = this.$expenseAmount;
            if (expenseInRial) {
                expenseAmount *= 10L;
            }
            String expenseUnit = isPersian
                    ? ComposeHelpers.areEqual((String) currency.getValue(), "IRR") ? "\u0631\u06cc\u0627\u0644"
                    : "\u062a\u0648\u0645\u0627\u0646" : ComposeHelpers.areEqual((String) currency.getValue(), "IRR") ? "R" : "T";
            String expenseText = numberFormat.format(expenseAmount);
            Boolean expenseVisible = (Boolean) visible.getValue();
            expenseVisible.getClass();
            Modifier expenseAmountModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Object expenseTransition = composerImpl.rememberedValue();
            if (expenseTransition == empty) {
                // Variant 2 distinguishes this remembered transition spec from the income's
                // variant 1.
                expenseTransition = new AmountTransitionSpec(2);
                composerImpl.updateRememberedValue(expenseTransition);
            }
            // The expense content uses AmountText variant 1 with its own composable key and the
            // "expense_amount" label.
            BuildersKt.animatedContent(expenseVisible, expenseAmountModifier, (ValueCallback) expenseTransition, null, "expense_amount", null,
                    BuildersKt.composableLambda(-264563194, new AmountText(expenseText, expenseUnit, expenseAmount, isPersian, 1), composerImpl), composerImpl, 1597872, 40);
            // At this point the expense column, the expense box and the row are still open;
            // ComposeUtil.endNodes finishes them with three true flags.
            ComposeUtil.endNodes(composerImpl, true, true, true);
        } else {
            // When skipping, the nodes emitted earlier stay as they are.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
