/*
 * Draws a rounded savings card with a faint background image, a title, the saved amount in large
 * bold text, an animated progress bar for saved over target, and a row holding the target label
 * and amount. Labels switch between Persian and English through isPersian. When currencyState
 * holds IRR, both amounts are multiplied by ten and labelled Rial; otherwise they are shown
 * unchanged as Toman. Layout nodes open in the order box, column, row, and all three are closed
 * together at the end.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import java.text.NumberFormat;

public final class SavingsSummaryContent implements ComposableFunction3 {
    public final boolean isPersian;
    /**
     * Saved sum in toman; it is both the displayed amount and the numerator of the progress ratio.
     */
    public final long paidAmount;
    public final NumberFormat numberFormat;
    /**
     * Goal in toman; zero or below forces the progress to 0.
     */
    public final long targetAmount;
    public final ValueState currencyState;

    public SavingsSummaryContent(boolean isPersian, long paidAmount, NumberFormat numberFormat, long targetAmount,
            ValueState currencyState) {
        this.isPersian = isPersian;
        this.paidAmount = paidAmount;
        this.numberFormat = numberFormat;
        this.targetAmount = targetAmount;
        this.currencyState = currencyState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope2 columnScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        // Compose passes the change flags as a boxed Integer; unboxing fails on null.
        int value = (Integer) o2;
        columnScope.getClass();
        // changed is false only when value & 0x11 equals 16, meaning bit 4 is set and bit 0 is
        // clear: 16 gives false, while 17 and 0 give true. When shouldExecute returns false, the
        // else branch jumps to the group end.
        boolean changed = (value & 0x11) != 16;
        int skipFlag = value & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(changed, skipFlag)) {
            CornerShape cornerShape = CornerShapes.rounded(24.0F);
            Modifier modifierRoot = Modifier.Companion;
            // The modifier chain is full width, a surfaceVariant background at 0.4 alpha, a border
            // of width 1 in outline at 0.15 alpha, then a clip. All three use the same 24-radius
            // rounded shape, so their edges line up.
            Modifier cardModifier = ComposeUtils.clip(LayoutUtils.border(BackgroundUtils.background(
                    SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                    ColorValue.withAlpha(0.4F, Theme.colors(composerImpl).surfaceVariant), cornerShape), 1.0F,
                    ColorValue.withAlpha(0.15F, Theme.colors(composerImpl).outline), cornerShape), cornerShape);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composerImpl, cardModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeKeys.CONSTRUCTOR;
            // Each layout node repeats this sequence: start a reusable node, create it while
            // inserting or reuse it otherwise, then set the measure policy, composition locals,
            // key hash and modifier. The column and row below follow the same steps.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setPolicy = NodeKeys.POLICY;
            NodeUpdater.set(composerImpl, setPolicy, boxPolicy);
            ComposeNodeSetter setLocalMap = NodeKeys.LOCAL_MAP;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer hashKey = hashCode;
            ComposeNodeSetter setHash = NodeKeys.HASH;
            NodeUpdater.setInt(composerImpl, hashKey, setHash);
            NodeInitializer block = NodeKeys.BLOCK;
            NodeUpdater.init(composerImpl, block);
            ComposeNodeSetter setLayout = NodeKeys.LAYOUT;
            NodeUpdater.set(composerImpl, setLayout, materialized);
            AlignmentValue endAlignment = AlignmentConstants.bottomEnd;
            // The image is cropped, centered through BoxChildAlignment and drawn at alpha 0.12. It
            // is emitted before the column, so it sits beneath the text.
            Painter painter = ImageComposables.painterResource(2131230841, 0, composerImpl);
            BoxChildAlignment imageModifier = new BoxChildAlignment(Alignments.center, true);
            int imageFlags = Painter.$stable | 0x36030;
            ImageComposables.image(painter, null, imageModifier, null, ContentScales.CROP, 0.12F, composerImpl,
                    imageFlags, 72);
            Modifier columnModifier = CommonUtils.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 20.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutUtils.top, Alignments.start,
                    composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            InlineHelpers.updateCompositeKeyHash(columnHash, composerImpl, setHash, composerImpl, block);
            NodeUpdater.set(composerImpl, setLayout, columnMaterialized);
            boolean persian = this.isPersian;
            String title;
            if (persian) {
                title = "مجموع ذخیره شده";
            } else {
                title = "Total Savings";
            }
            TextStyle2 titleStyle = Theme.typography(composerImpl).titleMedium;
            TextComposables.text(title, null, Theme.colors(composerImpl).onSurfaceVariant, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            SpacerComposable.spacer(composerImpl, SizeModifiers.height(modifierRoot, 8.0F));
            ValueState currency = this.currencyState;
            // Example: with IRR, a paid value of 150000 is shown as 1500000 Rial; with any other
            // code it is shown as 150000 Toman.
            boolean isRial = CommonUtils.areEqual((String) currency.getValue(), "IRR");
            long paid = this.paidAmount;
            // amounts are kept in toman; one toman is ten rials
            long displayedPaid = isRial ? paid * 10L : paid;
            String unitName;
            if (persian) {
                if (CommonUtils.areEqual((String) currency.getValue(), "IRR")) {
                    unitName = "ریال";
                } else {
                    unitName = "تومان";
                }
            } else if (CommonUtils.areEqual((String) currency.getValue(), "IRR")) {
                unitName = "Rial";
            } else {
                unitName = "Toman";
            }
            NumberFormat format = this.numberFormat;
            // Digit grouping and numerals come from the injected NumberFormat.
            String paidText = InlineHelpers.concat(format.format(displayedPaid), " ", unitName);
            TextStyle2 headlineStyle = Theme.typography(composerImpl).headlineLarge;
            FontWeightValue bold = FontWeightValue.bold;
            TextStyle2 paidStyle = TextStyle2.copy(headlineStyle, 0L, 0L, bold, null, 0L, 0, 0, 0L, null, 16777211);
            TextComposables.text(paidText, null, Theme.colors(composerImpl).primary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, paidStyle, composerImpl, 0, 0, 131066);
            SpacerComposable.spacer(composerImpl, SizeModifiers.height(modifierRoot, 12.0F));
            long target = this.targetAmount;
            // The ratio is computed in floats from the unscaled amounts, so the currency does not
            // affect it. For example, 30000 of 120000 gives 0.25 and 150000 of 120000 clamps to 1.
            // A target of 0 or less gives 0 and avoids dividing by zero.
            ValueState progressState = Animations.animateFloat(
                    target > 0L ? Theme.coerceIn((float) paid / (float) target, 0.0F, 1.0F) : 0.0F, null,
                    "OverallProgress", composerImpl, 3072, 22);
            // The reader over the animated state is rebuilt only when the state object changes or
            // nothing is remembered yet, so the bar reads the live animated value without a new
            // reader on every composition.
            boolean stateChanged = composerImpl.changed(progressState);
            Object remembered = composerImpl.rememberedValue();
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new StateReader(progressState, 4);
                composerImpl.updateRememberedValue(remembered);
            }
            // The bar is full width and 10 high, clipped to a circle shape, with a primary
            // indicator over a primary track at 0.15 alpha.
            ProgressIndicators.linear((ActionCallback2) remembered,
                    ComposeUtils.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 10.0F),
                            CornerShapes.circle),
                    Theme.colors(composerImpl).primary, ColorValue.withAlpha(0.15F, Theme.colors(composerImpl).primary),
                    0, 0.0F, null, composerImpl, 0);
            Modifier rowModifier = InlineHelpers.spacerThenFillWidth(modifierRoot, 8.0F, composerImpl, modifierRoot,
                    1.0F);
            // spaceBetween pushes the label to the start and the amount to the end of the row.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutUtils.spaceBetween, Alignments.centerVertically,
                    composerImpl, 6);
            int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            InlineHelpers.updateCompositeKeyHash(rowHash, composerImpl, setHash, composerImpl, block);
            NodeUpdater.set(composerImpl, setLayout, rowMaterialized);
            String targetLabel;
            if (persian) {
                targetLabel = "هدف کلی:";
            } else {
                targetLabel = "Total Target:";
            }
            TextStyle2 labelStyle = Theme.typography(composerImpl).labelMedium;
            TextComposables.text(targetLabel, null, Theme.colors(composerImpl).onSurfaceVariant, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            // The target is scaled by ten for IRR, the same as the paid amount, and shares the
            // same unit name.
            String targetText = InlineHelpers.concat(
                    format.format(CommonUtils.areEqual((String) currency.getValue(), "IRR") ? target * 10L : target),
                    " ", unitName);
            TextStyle2 targetStyle = Theme.typography(composerImpl).labelMedium;
            TextComposables.text(targetText, null, Theme.colors(composerImpl).onSurface, 0L, bold, 0L, null, null,
                    0L, 0, false, 0, 0, null, targetStyle, composerImpl, 1572864, 0, 131002);
            // Closes the row, column and box nodes opened above.
            GroupHelpers.endNodes(composerImpl, true, true, true);
        } else {
            // Skipping keeps the output from the previous composition unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
