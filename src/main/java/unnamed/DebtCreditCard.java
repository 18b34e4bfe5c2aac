/*
 * Composes one card for the debt or credit entry at the given index of $items, inside a column
 * scope. It reads the entity and derives the remaining amount (never below zero), the paid
 * fraction and percent, and a label from the days until due. It picks colors from LocalAppColors
 * by type and by whether the due date is within seven days. These values feed a fixed tree of
 * nested layout nodes: an outer box holding an accent bar and a content column. The column has a
 * header row, name, amounts, a progress indicator, a percent line and a due-date row. $persian
 * chooses Persian or English text throughout.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;

import java.text.NumberFormat;
import java.util.List;

public final class DebtCreditCard implements QuadFunction {
    /**
     * Entries are read by the index argument and cast to DebtCreditEntity, so the list must hold
     * only that type.
     */
    public final List $items;
    public final boolean $persian;
    public final NumberFormat $numberFormat;
    /**
     * Stored amounts are multiplied by this before formatting; for example a remaining 1500 with
     * multiplier 1000 is formatted as 1500000.
     */
    public final long $multiplier;
    public final String $currencySuffix;

    public DebtCreditCard(List items, boolean persian, NumberFormat numberFormat,
                          long multiplier, String currencySuffix) {
        this.$items = items;
        this.$persian = persian;
        this.$numberFormat = numberFormat;
        this.$multiplier = multiplier;
        this.$currencySuffix = currencySuffix;
    }

    @Override
    public final Object invoke(final Object $this$AnimatedVisibility, final Object indexValue, final Object $composer, final Object $changed) {
        ColumnScope2 $this$AnimatedVisibility2 = (ColumnScope2) $this$AnimatedVisibility;
        int index = ((Number) indexValue).intValue();
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        int i = $changed2;
        // Record whether the scope and the index changed since the last composition
        if ((i & 6) == 0) {
            // The scope uses bit 2 for unchanged and bit 4 for changed, and is only checked when
            // the caller left those bits at zero.
            $changed2 |= $composer2.changed($this$AnimatedVisibility2) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            // The index uses bit 16 for unchanged and bit 32 for changed, filled in the same way.
            $changed2 |= $composer2.changed(index) ? 32 : 16;
        }
        // Masking with 147 and comparing with 146 needs bits 2, 16 and 128 set and bit 1 clear;
        // only then may the composer skip the body and keep the earlier output.
        if ($composer2.shouldExecute(($changed2 & 147) != 146, $changed2 & 1)) {
            // List.get throws IndexOutOfBoundsException when the index lies outside the list.
            final DebtCreditEntity person = (DebtCreditEntity) this.$items.get(index);
            // This group stays open until the last endReplaceGroup of the body, after every node
            // has been ended.
            $composer2.startReplaceGroup(-1044562086);
            int daysUntilDue = BudgetUiUtils.daysUntilDue(person);
            // Any type other than the exact string DEBT is shown as a credit.
            boolean isDebt = ComposeHelpers.objectsEqual(person.getType(), "DEBT");
            long accentColor;
            if (isDebt) {
                // Each branch opens a group under its own key, and the shared endReplaceGroup
                // below closes whichever one ran, so the two color lookups never share slots.
                $composer2.startReplaceGroup(243396999);
                accentColor = ((AppColorScheme) $composer2.consume(LocalAppColors.a)).w;
            } else {
                $composer2.startReplaceGroup(243398185);
                accentColor = ((AppColorScheme) $composer2.consume(LocalAppColors.a)).a;
            }
            $composer2.endReplaceGroup();
            String typeEmoji = isDebt ? "\uD83D\uDCB8" : "\uD83D\uDCB0";
            String typeDe = isDebt ? "بدهی" : "طلب";
            String typeEn = isDebt ? "Debt" : "Credit";

            // A paid amount above the total would go negative, so remaining is floored at zero:
            // total 100 and paid 130 give 0, not -30.
            long remaining = person.getTotalAmount() - person.getPaidAmount();
            if (remaining < 0) remaining = 0;
            // The ratio is taken in double, narrowed to float and passed to ThemeDefaults.j with
            // limits 0 and 1; a total of zero or less yields 0 without dividing. Paid 250 of 1000
            // gives 0.25.
            float progress = person.getTotalAmount() > 0L ? ThemeDefaults.j((float) ((double) person.getPaidAmount() / person.getTotalAmount()), 0f, 1f) : 0f;
            // The cast truncates, so a progress of 0.257 gives 25, not 26.
            int percent = (int) (progress * 100);
            // Overdue and due-today items also count as due soon: -3, 0 and 7 all give true, while
            // 8 gives false.
            boolean dueSoon = daysUntilDue <= 7;
            long textColor;
            if (dueSoon) {
                $composer2.startReplaceGroup(243426439);
                textColor = ((AppColorScheme) $composer2.consume(LocalAppColors.a)).w;
            } else {
                $composer2.startReplaceGroup(243427634);
                textColor = ((AppColorScheme) $composer2.consume(LocalAppColors.a)).s;
            }
            $composer2.endReplaceGroup();
            String daysLabel;
            // Overdue counts are negated before display, so -3 is shown as 3 with the overdue
            // wording. The Persian branch formats the number with $numberFormat; the English
            // branch passes the raw int to PreferencesHelper.j.
            if (daysUntilDue < 0) {
                daysLabel = this.$persian ? PreferencesHelper.p(this.$numberFormat.format(-daysUntilDue), " روز گذشته") : PreferencesHelper.j(-daysUntilDue, "d overdue");
            } else if (daysUntilDue == 0) {
                daysLabel = this.$persian ? "امروز سررسید" : "Due today";
            } else {
                daysLabel = this.$persian ? PreferencesHelper.p(this.$numberFormat.format(daysUntilDue), " روز مونده") : PreferencesHelper.j(daysUntilDue, "d left");
            }

            RoundShape cardShape = RoundShapes.b(16.0f);

            // Builds the card's outer modifier from a 190 size, a background from one theme color
            // passed through ColorValue.b with 0.6, and a 1-unit border from another with 0.12. A
            // clip completes it, and all three parts share the 16-unit rounded shape.
            Modifier cardTopAccent = ModifierOps.w(Arrangements.k(PaddingKt2.j(SizeModifiers.s(Modifier.Companion, 190f), ColorValue.b(0.6f, ThemeDefaults.z($composer2).p), cardShape), 1.0f, ColorValue.b(0.12f, ThemeDefaults.z($composer2).A), cardShape), cardShape);

            // Card container
            LayoutPolicy boxColumnMeasure = LayoutHelpers.d(AnimationDefaults.f, false);
            int boxColumnHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap boxColumnDensity = $composer2.getCurrentCompositionLocalMap();
            Modifier boxColumnModifier = ModifierOps.N($composer2, cardTopAccent);
            NodeFactory.c.getClass();
            NodeConstructor nodeFactory = NodeKeys.b;
            // Every layout node here follows the same steps: start a reusable node, create it only
            // while inserting and otherwise reuse the existing one, then set measure policy,
            // composition locals, key hash and modifier. Each start must be matched by an endNode
            // in nesting order.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeNodeSetter measurePolicySetter = NodeKeys.f;
            NodeUpdater.c($composer2, measurePolicySetter, boxColumnMeasure);
            ComposeNodeSetter localMapSetter = NodeKeys.e;
            NodeUpdater.c($composer2, localMapSetter, boxColumnDensity);
            ComposeNodeSetter hashSetter = NodeKeys.g;
            NodeUpdater.a($composer2, Integer.valueOf(boxColumnHash), hashSetter);
            EasingType hashApplier = NodeKeys.h;
            NodeUpdater.b($composer2, hashApplier);
            ComposeNodeSetter modifierSetter = NodeKeys.d;
            NodeUpdater.c($composer2, modifierSetter, boxColumnModifier);
            // Emits an accent-tinted box, using the accent color through ColorValue.b with 0.7 and
            // the JalaliCalendar.h0 shape, as the outer box's first child ahead of the content
            // column.
            LayoutHelpers.a(PaddingKt2.j(SizeModifiers.g(SizeModifiers.e(Modifier.Companion, 1.0f), 3.0f), ColorValue.b(0.7f, accentColor), JalaliCalendar.h0), $composer2, 0);
            Modifier boxColumnContainer = ComposeHelpers.S(Modifier.Companion, 12f, 15f, 12f, 12f);

            // Content column
            ColumnPolicy boxColumnMeasure2 = BoxMeasure.a(Arrangements.d, AnimationDefaults.r, $composer2, 0);
            int boxColumnHash2 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap boxColumnDensity2 = $composer2.getCurrentCompositionLocalMap();
            Modifier boxColumnModifier2 = ModifierOps.N($composer2, boxColumnContainer);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.c($composer2, measurePolicySetter, boxColumnMeasure2);
            NodeUpdater.c($composer2, localMapSetter, boxColumnDensity2);
            // ColorUtils.q is given the same hash setter and applier that the outer box handed
            // separately to NodeUpdater.a and NodeUpdater.b.
            ColorUtils.q(boxColumnHash2, $composer2, hashSetter, $composer2, hashApplier);
            NodeUpdater.c($composer2, modifierSetter, boxColumnModifier2);

            // Header row: emoji and type badge
            Modifier fullWidth = SizeModifiers.e(Modifier.Companion, 1.0f);
            HorizontalArrangement spaceBetween = Arrangements.h;
            RowPolicy rowMeasurePolicy = AlignmentCacheKt.a(spaceBetween, AnimationDefaults.p, $composer2, 54);
            int rowCacheHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap rowCacheDensity = $composer2.getCurrentCompositionLocalMap();
            Modifier rowCacheModifier = ModifierOps.N($composer2, fullWidth);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.c($composer2, measurePolicySetter, rowMeasurePolicy);
            NodeUpdater.c($composer2, localMapSetter, rowCacheDensity);
            ColorUtils.q(rowCacheHash, $composer2, hashSetter, $composer2, hashApplier);
            NodeUpdater.c($composer2, modifierSetter, rowCacheModifier);

            // The emoji is the header row's first child; the badge box opened next is its second.
            ButtonComposable.b(typeEmoji, null, 0L, ThemeDefaults.F($composer2).h.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262126);

            long typeBadgeColor = ColorValue.b(0.12f, accentColor);
            RoundShape circleShape = RoundShapes.a;
            // The badge background is the accent color through ColorValue.b with 0.12, in the
            // circle shape, with 8 and 2 passed to ComposeHelpers.Q.
            Modifier rowCacheContainer = ComposeHelpers.Q(PaddingKt2.j(Modifier.Companion, typeBadgeColor, circleShape), 8.0f, 2.0f);
            LayoutPolicy rowCacheMeasure = LayoutHelpers.d(AnimationDefaults.f, false);
            int rowCacheHash2 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap rowCacheDensity2 = $composer2.getCurrentCompositionLocalMap();
            Modifier rowCacheModifier2 = ModifierOps.N($composer2, rowCacheContainer);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.c($composer2, measurePolicySetter, rowCacheMeasure);
            NodeUpdater.c($composer2, localMapSetter, rowCacheDensity2);
            ColorUtils.q(rowCacheHash2, $composer2, hashSetter, $composer2, hashApplier);
            NodeUpdater.c($composer2, modifierSetter, rowCacheModifier2);

            String personLabel = this.$persian ? typeDe : typeEn;
            TextStyle2 personTypeStyle = ThemeDefaults.F($composer2).o;
            ButtonComposable.b(personLabel, null, accentColor, 0L, TextStyles.l, 0L, null, null, 0L, 0, false, 0, 0, null, personTypeStyle, $composer2, 1572864, 0, 131002);
            // These close the badge box and then the header row, in reverse order of opening.
            $composer2.endNode();
            $composer2.endNode();
            SpacerComposable.d($composer2, SizeModifiers.g(Modifier.Companion, 10f));

            String personName = person.getPersonName();
            TextStyle2 personNameStyle = ThemeDefaults.F($composer2).k;
            long a3 = ThemeDefaults.z($composer2).q;
            ButtonComposable.b(personName, null, a3, 0L, TextStyles.l, 0L, null, null, 0L, 2, false, 1, 0, null, personNameStyle, $composer2, 1572864, 24960, 110522);
            SpacerComposable.d($composer2, SizeModifiers.g(Modifier.Companion, 8f));

            String remainingLabel = this.$persian ? "باقی\u200cمانده" : "Remaining";
            TextStyle2 remainingLabelStyle = ThemeDefaults.F($composer2).o;
            long a4 = ThemeDefaults.z($composer2).s;
            ButtonComposable.b(remainingLabel, null, a4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingLabelStyle, $composer2, 0, 0, 131066);

            // Remaining is scaled by $multiplier, formatted, and joined with a space and
            // $currencySuffix; 1500 with multiplier 1000 becomes the formatted 1500000, a space
            // and the suffix.
            String remainingDisplay = ColorUtils.z(this.$numberFormat.format(remaining * this.$multiplier), " ", this.$currencySuffix);
            TextStyle2 remainingDisplayStyle = ThemeDefaults.F($composer2).i;
            ButtonComposable.b(remainingDisplay, null, accentColor, 0L, TextStyles.l, 0L, null, null, 0L, 2, false, 1, 0, null, remainingDisplayStyle, $composer2, 1572864, 24960, 110522);

            String ofLabel = this.$persian ? "از " : "of ";
            // The total is scaled the same way but carries no currency suffix, only the localized
            // prefix.
            String ofTotalText = ColorUtils.h(ofLabel, this.$numberFormat.format(person.getTotalAmount() * this.$multiplier));
            TextStyle2 ofTotalStyle = ThemeDefaults.F($composer2).o;
            long a6 = ThemeDefaults.z($composer2).s;
            ButtonComposable.b(ofTotalText, null, a6, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ofTotalStyle, $composer2, 0, 24960, 110586);
            SpacerComposable.d($composer2, SizeModifiers.g(Modifier.Companion, 10f));

            // Remembered progress provider, recreated when the progress changes
            boolean progressChanged = $composer2.changed(progress);
            Object obj = $composer2.rememberedValue();
            // The provider is also created on the first pass, when the slot still holds
            // Composer.Companion.getEmpty().
            if (progressChanged || obj == Composer.Companion.getEmpty()) {
                // Keeping the instance while progress is unchanged means recomposition passes the
                // same ProgressBar object to the indicator.
                obj = new ProgressProvider(progress);
                $composer2.updateRememberedValue(obj);
            }
            long trackColor = ColorValue.b(0.1f, accentColor);
            // The track is the accent color through ColorValue.b with 0.1, and the indicator
            // reuses the circle shape of the badges.
            ProgressIndicators.c((ProgressBar) obj, ModifierOps.w(SizeModifiers.g(SizeModifiers.e(Modifier.Companion, 1.0f), 6.0f), circleShape), accentColor, trackColor, 0, 0.0f, null, $composer2, 0);
            SpacerComposable.d($composer2, SizeModifiers.g(Modifier.Companion, 4f));

            // English output reads like 25% paid or 25% received; the Persian branch formats the
            // number with $numberFormat and uses Persian wording.
            String percentTextFormatted = this.$persian ? ColorUtils.z(this.$numberFormat.format(percent), "٪ ", isDebt ? "پرداخت شده" : "دریافت شده") : "" + percent + "% " + (isDebt ? "paid" : "received");
            TextStyle2 percentTextStyle = ThemeDefaults.F($composer2).o;
            long a8 = ThemeDefaults.z($composer2).s;
            ButtonComposable.b(percentTextFormatted, null, a8, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentTextStyle, $composer2, 0, 0, 131066);
            SpacerComposable.d($composer2, SizeModifiers.g(Modifier.Companion, 10f));

            // Due date row
            RowPolicy dueRowMeasure = AlignmentCacheKt.a(Arrangements.b, AnimationDefaults.p, $composer2, 48);
            int dueRowHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap dueRowDensity = $composer2.getCurrentCompositionLocalMap();
            Modifier dueRowModifier = ModifierOps.N($composer2, Modifier.Companion);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.c($composer2, measurePolicySetter, dueRowMeasure);
            NodeUpdater.c($composer2, localMapSetter, dueRowDensity);
            ColorUtils.q(dueRowHash, $composer2, hashSetter, $composer2, hashApplier);
            NodeUpdater.c($composer2, modifierSetter, dueRowModifier);

            // The badge tint comes from textColor, with 0.12 when due within seven days and 0.08
            // otherwise.
            Modifier dueBadgeContainer = ComposeHelpers.Q(PaddingKt2.j(Modifier.Companion, ColorValue.b(dueSoon ? 0.12f : 0.08f, textColor), circleShape), 8f, 3.0f);
            LayoutPolicy badgeColumnMeasure = LayoutHelpers.d(AnimationDefaults.f, false);
            int badgeColumnHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap badgeColumnDensity = $composer2.getCurrentCompositionLocalMap();
            Modifier badgeColumnModifier = ModifierOps.N($composer2, dueBadgeContainer);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.c($composer2, measurePolicySetter, badgeColumnMeasure);
            NodeUpdater.c($composer2, localMapSetter, badgeColumnDensity);
            ColorUtils.q(badgeColumnHash, $composer2, hashSetter, $composer2, hashApplier);
            NodeUpdater.c($composer2, modifierSetter, badgeColumnModifier);

            // The badge text is the hourglass prefix followed by the days label chosen earlier.
            String dueBadgeText = "⏳ ".concat(daysLabel);
            TextStyle2 dueBadgeTextStyle = ThemeDefaults.F($composer2).o;
            ButtonComposable.b(dueBadgeText, null, textColor, 0L, TextStyles.l, 0L, null, null, 0L, 0, false, 0, 0, null, dueBadgeTextStyle, $composer2, 1572864, 0, 131002);
            // Closes only the badge box; the due row stays open so the monthly icon can follow
            // inside it.
            $composer2.endNode();

            // Monthly items add a spacer and a repeat emoji after the badge; others open an empty
            // group under a different key, so both cases open and close one group.
            if (person.isMonthly()) {
                $composer2.startReplaceGroup(-768173722);
                SpacerComposable.d($composer2, SizeModifiers.s(Modifier.Companion, 6f));
                ButtonComposable.b("\uD83D\uDD01", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeDefaults.F($composer2).o, $composer2, 6, 0, 131070);
            } else {
                $composer2.startReplaceGroup(-830485303);
            }
            $composer2.endReplaceGroup();
            // These close, in order, the due row, the content column and the outer card box.
            $composer2.endNode();
            $composer2.endNode();
            $composer2.endNode();
            // Closes the group opened right after the entity was read.
            $composer2.endReplaceGroup();
        } else {
            // Taken when the skip test passes; the group's earlier output is kept unchanged.
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
