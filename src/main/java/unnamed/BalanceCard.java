/*
 * Renders a balance card as a composable lambda that takes a column scope, a composer and change
 * flags. It builds a rounded, tinted, bordered box holding a padded column. The column's first row
 * shows a title and a visibility toggle button, and an animated amount follows the row. The amount
 * is scaled and labelled by the currency code in currencyState, coloured by its sign, and switched
 * by the Boolean in visibleState. The toggle's click handler and the animation's transition are
 * kept in composer slots, so recompositions reuse them.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import android.content.Context;

import java.text.NumberFormat;

public final class BalanceCard implements ComposableFunction3 {
    public final boolean isPersian;
    public final long balance;
    public final NumberFormat numberFormat;
    public final PreferenceStore preferences;
    public final Context context;
    public final ChartPlayer balanceProvider;
    public final BalanceCallbacks callbacks;
    /**
     * Holds the Boolean that the animated amount switches on; the toggle button's eye content also
     * receives this state.
     */
    public final CurrencyState visibleState;
    /**
     * Holds a currency code string; the exact value "IRR" selects the Rial scaling and label, and
     * any other value selects Toman.
     */
    public final CurrencyState currencyState;

    public BalanceCard(boolean isPersian, long balance, NumberFormat numberFormat, PreferenceStore preferences, Context context, ChartPlayer balanceProvider, BalanceCallbacks callbacks, CurrencyState visibleState, CurrencyState currencyState) {
        this.isPersian = isPersian;
        this.balance = balance;
        this.numberFormat = numberFormat;
        this.preferences = preferences;
        this.context = context;
        this.balanceProvider = balanceProvider;
        this.callbacks = callbacks;
        this.visibleState = visibleState;
        this.currencyState = currencyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // The body can be skipped only when the masked bits equal exactly 16: intValue 16 gives 16
        // & 17 = 16, so changed is false, while 0 or 17 give true.
        boolean changed = (intValue & 17) != 16;
        int flag = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, flag)) {
            RoundedShape shape = ThemeDefaults.rounded(24.0f);
            final boolean isPersian = this.isPersian;
            // The title is the escaped string when isPersian is true, otherwise the English label.
            final String string = isPersian ? "\u062a\u0631\u0627\u0632 \u06a9\u0644\u06cc \u062d\u0633\u0627\u0628"
                    : "Total Account Balance";
            Modifier colors = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillWidth(colors, 1.0f);
            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeLocal.CURRENT;
            // Background at 40% alpha of surfaceVariant, a 1-wide border at 15% alpha of outline,
            // and the clip all use the same 24 rounded shape, so the fill and the border follow
            // the same corners.
            Modifier cardModifier = ComposeUtils.clip(LayoutParts.border(UiElements.background(fullWidth, ColorValue.withAlpha(0.4f, ((ClockSource) composerImpl.consume(colorsLocal)).surfaceVariant), shape), 1.0f,
                    ColorValue.withAlpha(0.15f, ((ClockSource) composerImpl.consume(colorsLocal)).outline), shape), shape);
            LayoutPolicy tt = LayoutHelpers.measurePolicy(AnimationDefaults.TOP_START, false);
            // Key hash, current locals and the materialized modifier are read before startNode and
            // applied right after it; the column and row blocks below repeat this pattern with the
            // same setters.
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap qd = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = ComposeUtils.materialize(composerImpl, cardModifier);
            NodeFactory.COMPANION.getClass();
            NodeKey b = NodeKeys.CONSTRUCTOR;
            composerImpl.startNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(b);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter f = NodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, f, tt);
            ComposeNodeSetter e = NodeKeys.SET_LOCALS;
            NodeUpdater.set(composerImpl, e, qd);
            Integer valueOf = hashCode;
            ComposeNodeSetter g = NodeKeys.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composerImpl, valueOf, g);
            EasingType h = NodeKeys.INIT_NODE;
            NodeUpdater.init(composerImpl, h);
            ComposeNodeSetter d = NodeKeys.SET_MODIFIER;
            NodeUpdater.set(composerImpl, d, composed);
            // The inner column fills the card's width and adds 20 of padding on every side inside
            // the border.
            Modifier padding = ComposeHelpers.padding(SizeModifiers.fillWidth(colors, 1.0f), 20.0f);
            ColumnPolicy column = BoxMeasure.measurePolicy(LayoutParts.TOP, AnimationDefaults.START, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap CompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed2 = ComposeUtils.materialize(composerImpl, padding);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(b);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, f, column);
            NodeUpdater.set(composerImpl, e, CompositionLocalMap);
            ColorUtils.applyKeyHashAndInit(hashCode2, composerImpl, g, composerImpl, h);
            NodeUpdater.set(composerImpl, d, composed2);
            Modifier rowWidth = SizeModifiers.fillWidth(colors, 1.0f);
            // The title and the toggle button sit in a full-width row that uses the SPREAD
            // arrangement and is centred vertically.
            RowMeasurePolicy row = AlignmentCacheKt.rememberAlignment(LayoutParts.SPREAD, AnimationDefaults.CENTER_VERTICALLY, composerImpl, 54);
            int hashCode3 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap qd3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed3 = ComposeUtils.materialize(composerImpl, rowWidth);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(b);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, f, row);
            NodeUpdater.set(composerImpl, e, qd3);
            ColorUtils.applyKeyHashAndInit(hashCode3, composerImpl, g, composerImpl, h);
            NodeUpdater.set(composerImpl, d, composed3);
            // The title copies the theme's labelMedium style with a 12 sp font size and is drawn
            // in onSurfaceVariant at 80% alpha.
            TextStyle2 titleStyle = TextStyle2.copyStyle(((ColorHolder) composerImpl.consume(TypographyLocal.CURRENT)).labelMedium, 0L, TextUnits.sp(12), null, null, 0L, 0, 0, 0L, null, 16777213);
            TextBlocks.text(string, null, ColorValue.withAlpha(0.8f, ((ClockSource) composerImpl.consume(colorsLocal)).onSurfaceVariant), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    0, 0, 131066);
            final PreferenceStore preferenceStore = this.preferences;
            // The click handler is rebuilt only when the preferences or context instance changes,
            // or when the slot is still empty; otherwise the remembered instance is reused.
            boolean changedPreferences = composerImpl.changedInstance(preferenceStore);
            Context context = this.context;
            boolean changedAny = changedPreferences | composerImpl.changedInstance(context);
            Object onClick = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedAny || onClick == empty) {
                onClick = new ClickLambda(preferenceStore, context, callbacks, 10);
                composerImpl.updateRememberedValue(onClick);
            }
            // This local actually holds visibleState, the visibility flag, which the eye content
            // receives together with isPersian.
            final CurrencyState currencyState = this.visibleState;
            // The button's base size of 32 goes through ContextResolver.applyValue together with
            // balanceProvider's current value read as a float.
            ComposeUtils.button((ActionCallback2) onClick, ContextResolver.applyValue(SizeModifiers.size(colors, 32.0f), ((Number) this.balanceProvider.value()).floatValue()), false, null, null,
                    ComposeUtils.composableLambda(391671475, new AmountsEyeContent(currencyState, isPersian), composerImpl), composerImpl, 1572864, 60);
            ColorUtils.endNodeWithSpacer(composerImpl, true, colors, 24.0f, composerImpl);
            // This local actually holds currencyState, the currency code, not a formatted amount.
            CurrencyState balanceFormatted = this.currencyState;
            boolean isRial = ComposeHelpers.areEqual((String) balanceFormatted.getValue(), "IRR");
            long balance = this.balance;
            long j;
            // For IRR the display value is ten times the stored balance, so a balance of 1500
            // shows as 15000; SwitchLambda case 3 divides entered amounts by ten for IRR.
            if (isRial) {
                j = 10L * balance;
            } else {
                j = balance;
            }
            String formatted;
            if (isPersian) {
                if (ComposeHelpers.areEqual((String) balanceFormatted.getValue(), "IRR")) {
                    formatted = "\u0631\u06cc\u0627\u0644";
                } else {
                    formatted = "\u062a\u0648\u0645\u0627\u0646";
                }
            } else if (ComposeHelpers.areEqual((String) balanceFormatted.getValue(), "IRR")) {
                formatted = "Rial";
            } else {
                formatted = "Toman";
            }
            // The magnitude is formatted on its own and the sign is prepended from balance: a
            // balance of -1500 with IRR becomes "-", then 15000 formatted by numberFormat, then a
            // space and the unit label.
            long abs = Math.abs(j);
            final String bidiMark = this.numberFormat.format(abs);
            String sign = balance < 0L ? "-" : "";
            String amount = sign + bidiMark + " " + formatted;
            long tertiary;
            // Zero counts as non-negative and takes primary. Each branch runs in its own replace
            // group with a distinct key, so the composer can keep the two branches apart when the
            // sign flips.
            if (balance >= 0L) {
                composerImpl.startReplaceGroup(1433127000);
                tertiary = ((ClockSource) composerImpl.consume(colorsLocal)).primary;
            } else {
                composerImpl.startReplaceGroup(1433128246);
                tertiary = ((ClockSource) composerImpl.consume(colorsLocal)).error;
            }
            composerImpl.endReplaceGroup();
            // The short variant applies BudgetUiUtils.formatShort to the scaled value j and uses
            // the same unit label.
            final String f2 = sign + BudgetUiUtils.formatShort(j, isPersian) + " " + formatted;
            // getClass throws NullPointerException if the state holds null, so the animation is
            // only reached with a real Boolean.
            Boolean visible = (Boolean) currencyState.getValue();
            visible.getClass();
            Modifier amountModifier = SizeModifiers.fillWidth(colors, 1.0f);
            // The transition has no keys: it is created the first time this slot is empty and is
            // reused on every later composition.
            Object transition = composerImpl.rememberedValue();
            if (transition == empty) {
                transition = new TransitionLambda(29);
                composerImpl.updateRememberedValue(transition);
            }
            // animatedContent switches on visible, is labelled "balance_amount", and passes
            // AmountContent the formatted number, the unit, both amount strings and the sign
            // colour.
            ComposeUtils.animatedContent(visible, amountModifier, (ValueCallback) transition, null, "balance_amount", null,
                    ComposeUtils.composableLambda(170922932, new AmountContent(bidiMark, formatted, amount, f2, tertiary), composerImpl),
                    composerImpl, 1597872, 40);
            // These two endNode calls pair with the startNode calls of the column and the outer
            // box.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
