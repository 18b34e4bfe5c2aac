/*
 * Compose content lambda that draws one debt or credit entry from values the caller has already
 * computed and captured in fields. It emits an outer clipped column holding a coloured stripe and
 * a scrolling content column. That column holds a header row, a badge row, two amount cards, a
 * progress bar with a percent line, a details box, then swipe-confirm, delete and edit controls.
 * The three callbacks are only passed on to those controls. Layout nodes are opened and closed
 * inline, so the starts and ends must stay matched in reverse order.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;

import java.text.NumberFormat;

// Card body for a debt or credit entry: header, status badges, amounts, progress, details and actions.
public final class DebtCreditItem implements ComposableFunction3 {
    /**
     * Accent colour for the top stripe, the type badge, the remaining amount, and the progress bar
     * with its track.
     */
    public final long progressColor;
    /**
     * Fraction handed to the progress bar; it is separate from paidPercent, which only feeds the
     * percent text.
     */
    public final float progress;
    public final boolean isRTL;
    public final NumberFormat numberFormat;
    public final int paidPercent;
    public final boolean isDebt;
    public final ActionCallback2 onConfirm;
    public final ActionCallback2 onDelete;
    public final ActionCallback2 onEdit;
    /**
     * Tints the status icon, its circular backdrop, and the due badge text and background.
     */
    public final long iconColor;
    public final int installmentCount;
    public final boolean isTotalAmountPaid;
    public final String title;
    public final String subTitle;
    public final int paidInstallments;
    /**
     * Read only to choose the alpha of the due badge backdrop.
     */
    public final int installmentDate;
    public final DebtCreditEntity item;
    public final String dueLabel;
    public final long remainingAmount;
    /**
     * Scales both displayed amounts; for example, remainingAmount 250 with multiplier 1000 is
     * shown as 250000. The long product wraps silently on overflow.
     */
    public final long amountMultiplier;
    public final String currency;

    public DebtCreditItem(float progress, int paidPercent, int installmentCount, int paidInstallments, int installmentDate, long progressColor, long iconColor, long remainingAmount, long amountMultiplier, ActionCallback2 onConfirm, ActionCallback2 onDelete, ActionCallback2 onEdit, DebtCreditEntity item, String title, String subTitle, String dueLabel, String currency, NumberFormat numberFormat, boolean isRTL, boolean isDebt, boolean isTotalAmountPaid) {
        this.progressColor = progressColor;
        this.progress = progress;
        this.isRTL = isRTL;
        this.numberFormat = numberFormat;
        this.paidPercent = paidPercent;
        this.isDebt = isDebt;
        this.onConfirm = onConfirm;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.iconColor = iconColor;
        this.installmentCount = installmentCount;
        this.isTotalAmountPaid = isTotalAmountPaid;
        this.title = title;
        this.subTitle = subTitle;
        this.paidInstallments = paidInstallments;
        this.installmentDate = installmentDate;
        this.item = item;
        this.dueLabel = dueLabel;
        this.remainingAmount = remainingAmount;
        this.amountMultiplier = amountMultiplier;
        this.currency = currency;
    }

    /**
     * Reads the Composer from the second argument and returns Unit once the whole card has been
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        BiasAlignment badgeAlignment = AnimationDefaults.badgeAlignment;
        MaterialShape cardShape = RoundedCornersKt.rounded(28.0F);
        Modifier modifier = Modifier.Companion;
        // The card modifier chain, innermost call first: padding, a maximum width of 420, full
        // width, a surface background, a 40% surfaceVariant tint over it, a 1-wide border at 15%
        // outline, then a clip. The same 28-unit rounded shape is passed to every shaped step, so
        // the backgrounds, border and clip share one set of corners.
        Modifier cardModifier = SharedHelpers.clip(LayoutDefaults.border(PaddingKt2.background(PaddingKt2.background(SizeModifiers.fillMaxWidth(SizeModifiers.maxWidth(ComposeHelpers.paddingDefault(modifier, 20.0F, 0.0F, 2), 420.0F), 1.0F), AppTheme.colors(composer).surface, cardShape),
                ColorValue.withAlpha(0.4F, AppTheme.colors(composer).surfaceVariant), cardShape), 1.0F, ColorValue.withAlpha(0.15F, AppTheme.colors(composer).outline), cardShape), cardShape);
        ColumnArrangement top = LayoutDefaults.top;
        HorizontalAlignment columnAlignment = AnimationDefaults.columnAlignment;
        ColumnMeasurePolicy cardPolicy = BoxMeasure.columnPolicy(top, columnAlignment, composer, 0);
        Composer composerImpl = (Composer) composer;
        // The compound key hash and the current composition locals are captured before the node
        // starts, then written onto the node once it is created or reused.
        int cardKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
        CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier cardMaterialized = SharedHelpers.materialize(composerImpl, cardModifier);
        NodeConstructor constructor = NodeKeys.constructor;
        composerImpl.startReusableNode();
        // Inline layout emission: a fresh node is created while the composer is inserting;
        // otherwise the node from the previous composition is reused. Every layout node below
        // repeats this create-or-reuse step.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
        // Node properties are set in a fixed order: measure policy, composition locals, key hash
        // with its apply hook, then the materialized modifier. Later nodes fold the key-hash and
        // hook steps into one ColorUtils.updateKeyHash call that takes the same setter and hook.
        NodeUpdater.set(composerImpl, setMeasurePolicy, cardPolicy);
        NodeSetter setLocalMap = NodeKeys.setLocalMap;
        NodeUpdater.set(composerImpl, setLocalMap, cardLocalMap);
        Integer cardKeyHashValue = cardKeyHash;
        NodeSetter setKeyHash = NodeKeys.setKeyHash;
        NodeUpdater.setKeyHash(composerImpl, cardKeyHashValue, setKeyHash);
        NodeHook applyHook = NodeKeys.applyHook;
        NodeUpdater.runHook(composerImpl, applyHook);
        NodeSetter setModifier = NodeKeys.setModifier;
        NodeUpdater.set(composerImpl, setModifier, cardMaterialized);
        // Accent stripe along the top edge of the card
        Modifier stripeModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 4.0F);
        long progressColor = this.progressColor;
        // The stripe is a plain rectangle in progressColor at 70% alpha; the card modifier ends
        // with a clip to the rounded shape.
        LayoutHelpers.box(PaddingKt2.background(stripeModifier, ColorValue.withAlpha(0.7F, progressColor), TimeHelpers.rectangle), composerImpl, 0);
        // The content column scrolls vertically with a state from rememberScrollState and is
        // padded 20 on both axes.
        Modifier contentModifier = ComposeHelpers.padding(PaddingKt2.verticalScroll(modifier, PaddingKt2.rememberScrollState(composerImpl), true), 20.0F, 20.0F);
        ColumnMeasurePolicy contentPolicy = BoxMeasure.columnPolicy(top, columnAlignment, composerImpl, 0);
        int contentKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
        CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier contentMaterialized = SharedHelpers.materialize(composerImpl, contentModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, setMeasurePolicy, contentPolicy);
        NodeUpdater.set(composerImpl, setLocalMap, contentLocalMap);
        ColorUtils.updateKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
        NodeUpdater.set(composerImpl, setModifier, contentMaterialized);
        Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
        VerticalAlignment rowAlignment = AnimationDefaults.rowAlignment;
        RowArrangement start = LayoutDefaults.start;
        // Full-width header row holding the icon box, the title column and, for items with several
        // installments, the counter badge.
        RowMeasurePolicy headerPolicy = AlignmentCacheKt.rowPolicy(start, rowAlignment, composerImpl, 48);
        int headerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
        CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = SharedHelpers.materialize(composerImpl, headerModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
        NodeUpdater.set(composerImpl, setLocalMap, headerLocalMap);
        ColorUtils.updateKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
        NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
        Modifier iconBoxModifier = SizeModifiers.size(modifier, 48.0F);
        long iconColor = this.iconColor;
        // A 48-unit circular backdrop in iconColor at 12% alpha, so the icon and its backdrop
        // share one hue.
        long iconBackground = ColorValue.withAlpha(0.12F, iconColor);
        MaterialShape circle = RoundedCornersKt.circle;
        Modifier iconBox = PaddingKt2.background(iconBoxModifier, iconBackground, circle);
        BoxMeasurePolicy iconPolicy = LayoutHelpers.boxPolicy(AnimationDefaults.iconAlignment, false);
        int iconKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
        CompositionLocalMap iconLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier iconMaterialized = SharedHelpers.materialize(composerImpl, iconBox);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, setMeasurePolicy, iconPolicy);
        NodeUpdater.set(composerImpl, setLocalMap, iconLocalMap);
        ColorUtils.updateKeyHash(iconKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
        NodeUpdater.set(composerImpl, setModifier, iconMaterialized);
        boolean isTotalAmountPaid = this.isTotalAmountPaid;
        // Shows the done icon once the total is paid and the pending icon otherwise, at 26 units
        // in iconColor. The endNode after it closes the icon box.
        Icon.draw(isTotalAmountPaid ? StatusIcons.doneIcon() : AppTheme.pendingIcon(), null, SizeModifiers.size(modifier, 26.0F), iconColor, composerImpl, 432, 0);
        composerImpl.endNode();
        SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifier, 12.0F));
        // Weight 1 gives the title column all the width left after the icon, the 12-unit gap and
        // any counter, which keeps the counter at the row's end.
        Modifier titleModifier = BoxScope2.weight(1.0F);
        ColumnMeasurePolicy titlePolicy = BoxMeasure.columnPolicy(top, columnAlignment, composerImpl, 0);
        int titleKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
        CompositionLocalMap titleLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = SharedHelpers.materialize(composerImpl, titleModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
        NodeUpdater.set(composerImpl, setLocalMap, titleLocalMap);
        ColorUtils.updateKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
        NodeUpdater.set(composerImpl, setModifier, titleMaterialized);
        TextStyle2 titleStyle = AppTheme.typography(composerImpl).titleMedium;
        TextStyles weight = TextStyles.emphasized;
        long titleColor = AppTheme.colors(composerImpl).onSurface;
        ButtonComposable.text(this.title, null, titleColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
        TextStyle2 subTitleStyle = AppTheme.typography(composerImpl).labelMedium;
        long subTitleColor = AppTheme.colors(composerImpl).onSurfaceVariant;
        ButtonComposable.text(this.subTitle, null, subTitleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, subTitleStyle, composerImpl, 0, 24960, 110586);
        composerImpl.endNode();
        boolean isRTL = this.isRTL;
        NumberFormat numberFormat = this.numberFormat;
        int installmentCount = this.installmentCount;
        int paidInstallments = this.paidInstallments;
        // The counter badge appears only for more than one installment. With isRTL false,
        // paidInstallments 3 and installmentCount 12 read "3 of 12". With isRTL true, both numbers
        // go through numberFormat and are joined around a fixed separator string.
        if (installmentCount > 1) {
            // Each branch opens a replace group under its own constant key, so the composer can
            // add or drop the badge when installmentCount crosses 1. The shared endReplaceGroup
            // closes whichever group was opened.
            composerImpl.startReplaceGroup(1142232235);
            SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
            Modifier counterModifier = ComposeHelpers.padding(PaddingKt2.background(modifier, ColorValue.withAlpha(0.08F, AppTheme.colors(composerImpl).onSurface), circle), 10.0F, 4.0F);
            BoxMeasurePolicy counterPolicy = LayoutHelpers.boxPolicy(badgeAlignment, false);
            int counterKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap counterLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier counterMaterialized = SharedHelpers.materialize(composerImpl, counterModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, counterPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, counterLocalMap);
            ColorUtils.updateKeyHash(counterKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
            NodeUpdater.set(composerImpl, setModifier, counterMaterialized);
            String counterText;
            if (isRTL) {
                counterText = ColorUtils.joinStrings(numberFormat.format(paidInstallments), " \u0627\u0632 ", numberFormat.format(installmentCount));
            } else {
                counterText = paidInstallments + " of " + installmentCount;
            }
            TextStyle2 counterStyle = AppTheme.typography(composerImpl).labelSmall;
            ButtonComposable.text(counterText, null, AppTheme.colors(composerImpl).onSurfaceVariant, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composerImpl, 1572864, 0, 131002);
            composerImpl.endNode();
        } else {
            composerImpl.startReplaceGroup(1043550462);
        }
        composerImpl.endReplaceGroup();
        // No endNode follows the header row in this method. Each ColorUtils.verticalSpace call
        // here and below comes right where such a row or column would end, and the final two
        // endNode calls match only the content column and the card.
        ColorUtils.verticalSpace(composerImpl, true, modifier, 16.0F, composerImpl);
        RowMeasurePolicy statusPolicy = AlignmentCacheKt.rowPolicy(start, rowAlignment, composerImpl, 48);
        int statusKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
        CompositionLocalMap statusLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier statusMaterialized = SharedHelpers.materialize(composerImpl, modifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, setMeasurePolicy, statusPolicy);
        NodeUpdater.set(composerImpl, setLocalMap, statusLocalMap);
        ColorUtils.updateKeyHash(statusKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
        NodeUpdater.set(composerImpl, setModifier, statusMaterialized);
        // The type badge puts text in full progressColor over a backdrop of progressColor at 12%
        // alpha.
        Modifier typeBadgeModifier = ComposeHelpers.padding(PaddingKt2.background(modifier, ColorValue.withAlpha(0.12F, progressColor), circle), 8.0F, 3.0F);
        BoxMeasurePolicy typeBadgePolicy = LayoutHelpers.boxPolicy(badgeAlignment, false);
        int typeBadgeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
        CompositionLocalMap typeBadgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier typeBadgeMaterialized = SharedHelpers.materialize(composerImpl, typeBadgeModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, setMeasurePolicy, typeBadgePolicy);
        NodeUpdater.set(composerImpl, setLocalMap, typeBadgeLocalMap);
        ColorUtils.updateKeyHash(typeBadgeKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
        NodeUpdater.set(composerImpl, setModifier, typeBadgeMaterialized);
        boolean isDebt = this.isDebt;
        // A fixed symbol chosen by isDebt, followed by a word chosen first by isRTL and then by
        // isDebt; for example, Debt or Credit when isRTL is false.
        ButtonComposable.text((isDebt ? "\ud83d\udcb8 " : "\ud83d\udcb0 ")
                .concat(isRTL ? isDebt ? "\u0628\u062f\u0647\u06cc" : "\u0637\u0644\u0628" : isDebt ? "Debt" : "Credit"), null, progressColor,
                0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).labelSmall, composerImpl, 1572864, 0, 131002);
        composerImpl.endNode();
        SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifier, 6.0F));
        // The backdrop alpha is 0.08 only when the total is unpaid and installmentDate is above 1,
        // and 0.12 otherwise. Unpaid with installmentDate 5 gives 0.08; unpaid with
        // installmentDate 1 gives 0.12; a paid item always gets 0.12.
        Modifier dueBadgeModifier = ComposeHelpers.padding(PaddingKt2.background(modifier, ColorValue.withAlpha(!isTotalAmountPaid && this.installmentDate > 1 ? 0.08F : 0.12F, iconColor), circle), 8.0F, 3.0F);
        BoxMeasurePolicy dueBadgePolicy = LayoutHelpers.boxPolicy(badgeAlignment, false);
        int dueBadgeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
        CompositionLocalMap dueBadgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier dueBadgeMaterialized = SharedHelpers.materialize(composerImpl, dueBadgeModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, setMeasurePolicy, dueBadgePolicy);
        NodeUpdater.set(composerImpl, setLocalMap, dueBadgeLocalMap);
        ColorUtils.updateKeyHash(dueBadgeKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
        NodeUpdater.set(composerImpl, setModifier, dueBadgeMaterialized);
        ButtonComposable.text("\u23f3 ".concat(this.dueLabel), null, iconColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).labelSmall, composerImpl, 1572864, 0,
                131002);
        composerImpl.endNode();
        DebtCreditEntity item = this.item;
        // A repeat marker follows the badges only for monthly items; other items open an empty
        // replace group under a different key.
        if (item.isMonthly()) {
            composerImpl.startReplaceGroup(128777004);
            SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifier, 6.0F));
            ButtonComposable.text("\ud83d\udd01", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).labelSmall, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.startReplaceGroup(27293575);
        }
        composerImpl.endReplaceGroup();
        ColorUtils.verticalSpace(composerImpl, true, modifier, 16.0F, composerImpl);
        // Intrinsic max height, plus fillMaxHeight on both cards, makes the two amount cards as
        // tall as the taller one. Each card has weight 1, so they split the width left after the
        // 12-unit gap equally.
        Modifier amountsModifier = TimeHelpers.intrinsicHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), IntrinsicSize.Max);
        RowMeasurePolicy amountsPolicy = AlignmentCacheKt.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementSpec(3)), AnimationDefaults.amountsAlignment, composerImpl, 6);
        int amountsKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
        CompositionLocalMap amountsLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier amountsMaterialized = SharedHelpers.materialize(composerImpl, amountsModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, setMeasurePolicy, amountsPolicy);
        NodeUpdater.set(composerImpl, setLocalMap, amountsLocalMap);
        ColorUtils.updateKeyHash(amountsKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
        NodeUpdater.set(composerImpl, setModifier, amountsMaterialized);
        String remainingLabel = isRTL ? "\u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647" : "Remaining";
        long remainingAmount = this.remainingAmount;
        long amountMultiplier = this.amountMultiplier;
        Modifier weighted = BoxScope2.weight(1.0F);
        Modifier fillHeight = SizeModifiers.fillMaxHeight;
        Modifier remainingModifier = weighted.then(fillHeight);
        String currency = this.currency;
        BudgetUiUtils.amountCard("\ud83e\uddfe", remainingLabel, remainingAmount * amountMultiplier, currency, isRTL, numberFormat, progressColor, remainingModifier, composerImpl, 6);
        String totalLabel = isRTL ? "\u0645\u0628\u0644\u063a \u06a9\u0644" : "Total";
        // The total comes from the entity rather than a field; for example, getTotalAmount 120
        // with multiplier 10 shows 1200, drawn in onSurfaceVariant.
        BudgetUiUtils.amountCard("\ud83d\udcbc", totalLabel, item.getTotalAmount() * amountMultiplier, currency, isRTL, numberFormat, AppTheme.colors(composerImpl).onSurfaceVariant, BoxScope2.weight(1.0F).then(fillHeight), composerImpl, 6);
        ColorUtils.verticalSpace(composerImpl, true, modifier, 14.0F, composerImpl);
        float progress = this.progress;
        // The ProgressProvider is rebuilt only when progress changed or nothing is remembered yet
        // (the composer's empty sentinel). The bar therefore gets the same provider object across
        // recompositions that keep progress unchanged.
        boolean progressChanged = composerImpl.changed(progress);
        Object progressProvider = composerImpl.rememberedValue();
        if (progressChanged || progressProvider == Composer.Companion.getEmpty()) {
            progressProvider = new ProgressProvider(2, progress);
            composerImpl.updateRememberedValue(progressProvider);
        }
        // The bar is 6 high across the full width, clipped to the circle shape, with a track of
        // progressColor at 10% alpha.
        ProgressIndicatorKt.linearProgress((ActionCallback2) progressProvider, SharedHelpers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 6.0F), circle), progressColor, ColorValue.withAlpha(0.1F, progressColor), 0, 0.0F, null, composerImpl, 0);
        SpacerComposable.spacer(composerImpl, SizeModifiers.height(modifier, 4.0F));
        int paidPercent = this.paidPercent;
        // Built from paidPercent: 40 gives "40% paid" for a debt and "40% received" for a credit.
        // With isRTL, the number goes through numberFormat and is joined with fixed strings chosen
        // by isDebt.
        String percentText = isRTL
                ? ColorUtils.joinStrings(numberFormat.format(paidPercent), "\u066a ",
                isDebt ? "\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647"
                : "\u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f\u0647") : paidPercent + "% " + (isDebt ? "paid" : "received");
        TextStyle2 percentStyle = AppTheme.typography(composerImpl).labelSmall;
        ButtonComposable.text(percentText, null, AppTheme.colors(composerImpl).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 0, 0, 131066);
        SpacerComposable.spacer(composerImpl, SizeModifiers.height(modifier, 14.0F));
        MaterialShape detailsShape = RoundedCornersKt.rounded(16.0F);
        // Details box: full width, 60% surface background, and a 1-wide border at 12% outline in a
        // 16-unit rounded shape. The 14 of padding is applied last, so it sits inside the border.
        Modifier detailsModifier = ComposeHelpers.padding(LayoutDefaults.border(PaddingKt2.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorValue.withAlpha(0.6F, AppTheme.colors(composerImpl).surface), detailsShape), 1.0F, ColorValue.withAlpha(0.12F, AppTheme.colors(composerImpl).outline), detailsShape),
                14.0F);
        ColumnMeasurePolicy detailsPolicy = BoxMeasure.columnPolicy(new SpacedArrangement(8.0F, true, new ArrangementSpec(3)), columnAlignment, composerImpl, 6);
        int detailsKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
        CompositionLocalMap detailsLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier detailsMaterialized = SharedHelpers.materialize(composerImpl, detailsModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, setMeasurePolicy, detailsPolicy);
        NodeUpdater.set(composerImpl, setLocalMap, detailsLocalMap);
        ColorUtils.updateKeyHash(detailsKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
        NodeUpdater.set(composerImpl, setModifier, detailsMaterialized);
        // The due date row always appears, formatted by TimeHelpers.formatDate from the entity's
        // due date in millis and the direction flag.
        BudgetUiUtils.sectionHeader(isRTL ? "\ud83d\udcc5 \u062a\u0627\u0631\u06cc\u062e \u0633\u0631\u0631\u0633\u06cc\u062f"
                : "\ud83d\udcc5 Due date", TimeHelpers.formatDate(item.getDueDateMillis(), isRTL), composerImpl, 0);
        String note = item.getNote();
        // The note row is shown only for a non-null note that StringChecks.isBlank rejects; every
        // other note takes the empty group.
        if (note != null && !StringChecks.isBlank(note)) {
            composerImpl.startReplaceGroup(821253098);
            BudgetUiUtils.sectionHeader(isRTL ? "\ud83d\udcdd \u06cc\u0627\u062f\u062f\u0627\u0634\u062a" : "\ud83d\udcdd Note", note, composerImpl, 0);
        } else {
            composerImpl.startReplaceGroup(715725068);
        }
        composerImpl.endReplaceGroup();
        ColorUtils.verticalSpace(composerImpl, true, modifier, 20.0F, composerImpl);
        // The label depends on direction first, then on debt or credit; for example, "Swipe to
        // confirm receipt" for a credit when isRTL is false.
        String swipeLabel = isRTL
                ? isDebt
                ? "\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u06a9\u0634\u06cc\u062f"
                : "\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u06a9\u0634\u06cc\u062f"
                : isDebt ? "Swipe to confirm payment" : "Swipe to confirm receipt";
        // The confirmed state passed to swipeConfirm is FALSE on every composition; onConfirm is
        // the action it receives.
        Boolean confirmed = Boolean.FALSE;
        Modifier swipeModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
        ComposeHelpers.swipeConfirm(swipeLabel, isRTL, confirmed, this.onConfirm, swipeModifier, 0.0F, composerImpl, 24960);
        Modifier deleteModifier = SizeModifiers.height(ColorUtils.padding(modifier, 10.0F, composerImpl, modifier, 1.0F), 48.0F);
        MaterialShape deleteShape = RoundedCornersKt.rounded(16.0F);
        // Button contents are wrapped by SharedHelpers.composableLambda under fixed keys; the
        // delete content depends only on isRTL.
        ComposableContent deleteIcon = SharedHelpers.composableLambda(-988669998, new LabelLambda(isRTL, 21), composerImpl);
        // Delete is an outlined button 48 high in a 16-unit rounded shape, given onDelete.
        TrashIcon.outlinedButton(this.onDelete, deleteModifier, false, deleteShape, null, null, null, deleteIcon, composerImpl, 805306416, 500);
        HorizontalAlignment trailingAlignment = AnimationDefaults.trailingAlignment;
        // Edit is a text button aligned to the trailing side of the content column; its content
        // receives the installment counts and the direction flag.
        Modifier editModifier = AlignmentConstants.INSTANCE.align(modifier, trailingAlignment);
        ComposableContent editIcon = SharedHelpers.composableLambda(-769154915, new InstallmentLabel(installmentCount, isRTL, paidInstallments), composerImpl);
        TrashIcon.textButton(this.onEdit, editModifier, false, null, null, null, editIcon, composerImpl, 805306368, 508);
        // Closes the scrolling content column and then the outer card, the reverse of the order in
        // which they were opened.
        composerImpl.endNode();
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
