/*
 * Draws one row of a debt or credit list in Compose, building the layout nodes by hand through the
 * composer. The row holds a rounded bar, a weighted column with a title and the remaining amount,
 * and an end-aligned column with a "Total" label and the entity's total amount. Labels switch
 * between Persian and English on isFarsi, and amounts are formatted with the current currency from
 * currencyState. When the composer allows skipping, the whole body is skipped and the previous
 * output is reused.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;

public final class DebtCreditItemLambda implements BinaryFunction {

    /**
     * Despite its name, this value is passed wherever a color goes: as the bar's background and as
     * the title's text color.
     */
    public final long entityId;
    public final boolean isDebt;
    public final boolean isFarsi;
    /**
     * Formatted into the subtitle line; the total shown on the right comes from item instead.
     */
    public final long remainingAmount;

    public final CurrencyState currencyState;
    public final DebtCreditEntity item;


    public DebtCreditItemLambda(long j, boolean z, boolean z2, long j2, CurrencyState currencyState2, DebtCreditEntity debtCreditEntity) {
        this.entityId = j;
        this.isDebt = z;
        this.isFarsi = z2;
        this.remainingAmount = j2;
        this.currencyState = currencyState2;
        this.item = debtCreditEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the change flags equal 2 when the caller allows skipping;
        // shouldExecute decides using that result and bit 0.
        boolean shouldRun = (intValue & 3) != 2;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
            Modifier root = Modifier.Companion;
            Modifier rowModifier = ComposeHelpers.paddingAll(SizeModifiers.weight(root, 1.0f), 12.0f);
            AlignmentValue centerVertically = AnimationDefaults.centerVertically;
            RowLayoutPolicy measurePolicy = AlignmentCacheKt.rememberAlignment(Arrangements.rowArrangement, centerVertically, composerImpl, 48);
            // The composer's long key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifierx = CommonHelpers.materialize(composerImpl, rowModifier);
            NodeFactory.INSTANCE.getClass();
            NodeKey constructor = NodeKeys.constructor;
            // Opens the row node. On the first composition a node is created from the constructor
            // key, and on recomposition the existing node is reused. The matching endNode for this
            // row is the last one before the else branch.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            // The measure policy, composition locals, key hash and modifier are written to the
            // node in this order. The later nested nodes repeat the same steps.
            NodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            ComposeNodeSetter setLocalMap = NodeKeys.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer num = compositeKeyHash;
            ComposeNodeSetter setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
            NodeUpdater.setInt(composerImpl, num, setCompositeKeyHash);
            EasingType setResolvedCompositionLocals = NodeKeys.setResolvedCompositionLocals;
            NodeUpdater.setCompositionLocals(composerImpl, setResolvedCompositionLocals);
            ComposeNodeSetter setModifier = NodeKeys.setModifier;
            NodeUpdater.set(composerImpl, setModifier, composedModifierx);
            // The bar is 38 tall, padded by 4 and given corner size 2 before the background is
            // applied.
            Modifier barModifier = CommonHelpers.combine(SizeModifiers.height(SizeModifiers.padding(root, 4.0f), 38.0f), ThemeDefaults.roundedCorners(2.0f));
            ShapeTokens shape = JalaliCalendar.DEFAULT_SHAPE;
            long j = this.entityId;
            LayoutHelpers.Box(PaddingKt2.background(barModifier, j, shape), composerImpl, 0);
            SpacerComposable.Spacer(composerImpl, SizeModifiers.padding(root, 10.0f));
            // The true flag on this weight makes the middle column fill the width left over after
            // the bar, the spacers and the right column.
            WeightModifier weight2 = new WeightModifier(1.0f, true);
            SpacedArrangement alignment = Arrangements.columnArrangement;
            ColumnLayoutPolicy alignment2 = BoxMeasure.measure(alignment, AnimationDefaults.start, composerImpl, 0);
            int i2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifiery = CommonHelpers.materialize(composerImpl, weight2);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, alignment2);
            NodeUpdater.set(composerImpl, setLocalMap, localMap2);
            // Writes the key hash and resolved locals in one helper call; it replaces the separate
            // setInt and setCompositionLocals calls used for the row.
            BuilderHelpers.updateCompositeKey(i2, composerImpl, setCompositeKeyHash, composerImpl, setResolvedCompositionLocals);
            NodeUpdater.set(composerImpl, setModifier, composedModifiery);
            // isDebt chooses between debt and credit, and isFarsi chooses the language. For
            // example, isDebt false with isFarsi true gives the Persian word for credit.
            String title = this.isDebt ? this.isFarsi ? "بدهی" : "Debt" : this.isFarsi ? "طلب" : "Credit";
            CompositionLocal contentColorKey = ContentColorKey.key;
            TextStyle2 titleStyle = ((ColorHolder) composerImpl.consume(contentColorKey)).titleStyle;
            // The title ellipsizes when it is too long, while the amount on the right clips
            // instead.
            ButtonComposable.Text(title, null, j, 0L, TextOverflowDefault.ellipsis, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);

            SpacerComposable.Spacer(composerImpl, SizeModifiers.height(root, 2.0f));
            // The same formatAmount call is made in both branches; only the label prefix and the
            // third argument differ with isFarsi.
            String concat = this.isFarsi ? "مانده: ".concat(EmptyStateIllustration.formatAmount(this.remainingAmount, (String) this.currencyState.getValue(), true)) : "Remaining: ".concat(EmptyStateIllustration.formatAmount(this.remainingAmount, (String) this.currencyState.getValue(), false));
            TextStyle2 style = ((ColorHolder) composerImpl.consume(contentColorKey)).subtitleStyle;
            CompositionLocal localColorScheme = ColorSchemeLocal.key;
            ButtonComposable.Text(concat, null, ((ClockSource) composerImpl.consume(localColorScheme)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
            // Closes the middle column so that the next spacer and column become siblings inside
            // the row.
            composerImpl.endNode();
            SpacerComposable.Spacer(composerImpl, SizeModifiers.padding(root, 8.0f));
            // Same column arrangement but aligned to the end, and with a plain modifier, so this
            // column takes only the width its content needs.
            ColumnLayoutPolicy alignment3 = BoxMeasure.measure(alignment, AnimationDefaults.end, composerImpl, 48);
            int compositeKeyHash2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier = CommonHelpers.materialize(composerImpl, root);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, alignment3);
            NodeUpdater.set(composerImpl, setLocalMap, localMap3);
            BuilderHelpers.updateCompositeKey(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, setResolvedCompositionLocals);
            NodeUpdater.set(composerImpl, setModifier, composedModifier);
            String title2 = this.isFarsi ? "مبلغ کل" : "Total";
            TextStyle2 style2 = ((ColorHolder) composerImpl.consume(contentColorKey)).totalStyle;

            ButtonComposable.Text(title2, null, ((ClockSource) composerImpl.consume(localColorScheme)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composerImpl, 0, 0, 131066);

            // The total comes from the entity and is formatted with the same currency value as the
            // remaining amount.
            String titleInput = EmptyStateIllustration.formatAmount(this.item.getTotalAmount(), (String) this.currencyState.getValue(), this.isFarsi);

            TextStyle2 style3 = ((ColorHolder) composerImpl.consume(contentColorKey)).amountStyle;
            TextOverflowDefault TextOverflow2 = TextOverflowDefault.clip;

            // Only the amount uses the scheme's primary text color; both labels above use the
            // secondary one.
            ButtonComposable.Text(titleInput, null, ((ClockSource) composerImpl.consume(localColorScheme)).primaryText, 0L, TextOverflow2, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composerImpl, 1572864, 0, 131002);
            composerImpl.endNode();
            // The first endNode closes the right column and this one closes the row opened at the
            // start.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
