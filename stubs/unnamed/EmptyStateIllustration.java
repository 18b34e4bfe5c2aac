/*
 * Plain stand-in for the icons and modifiers merged under this name as the start screens call them: the add and
 * forward icons (data), a layer modifier and the navigation-bars padding (kept elements). Other members merged under
 * this name belong elsewhere.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class EmptyStateIllustration {
    private static VectorIcon add;
    private static VectorIcon forward;

    private EmptyStateIllustration() {
    }

    public static VectorIcon w() {
        if (add == null) {
            add = new VectorIconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return add;
    }

    public static VectorIcon addIcon() {
        return w();
    }

    public static VectorIcon x() {
        if (forward == null) {
            forward = new VectorIconBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return forward;
    }

    /** graphicsLayer { block }: kept on the chain, not drawn. */
    public static Modifier layered(Modifier modifier, Object block) {
        return modifier.then(new Kept("graphicsLayer", block));
    }

    /** navigationBarsPadding(): kept on the chain, not measured. */
    public static Modifier barsPadding(Modifier modifier) {
        return modifier.then(new Kept("navigationBarsPadding", null));
    }

    /** A modifier element kept as data. */
    static final class Kept implements Modifier.Element {
        final String kind;
        final Object value;

        Kept(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    /** The add icon under the settings labels' name. */
    public static VectorIcon create() {
        return w();
    }

    /** MutableSharedFlow(extraBufferCapacity = n) in its default-argument form (mask 5: replay and overflow defaulted). */
    public static StateFlowSink create(int extraBufferCapacity, int mask, Object marker) {
        return new StateFlowSink(extraBufferCapacity);
    }

    /** The same MutableSharedFlow under the pending transactions view model's name. */
    public static StateFlowSink createSharedFlow(int extraBufferCapacity, int mask, Object marker) {
        return create(extraBufferCapacity, mask, marker);
    }

    /** create under the name the saving goals' view model uses. */
    public static StateFlowSink sharedFlow(int extraBufferCapacity, int mask, Object marker) {
        return create(extraBufferCapacity, mask, marker);
    }

    /**
     * An amount with its unit as the app shows it (as DebtDueReminderWorker formats it): kept in toman, ten times as
     * many rial when the currency is IRR, grouped in the language's digits.
     */
    public static String formatAmount(long amount, String currency, boolean isPersian) {
        boolean rial = "IRR".equals(currency);
        java.util.Locale locale = isPersian ? new java.util.Locale("fa", "IR") : java.util.Locale.US;
        String number = java.text.NumberFormat.getIntegerInstance(locale).format(rial ? amount * 10L : amount);
        String unit = isPersian ? (rial ? "\u0631\u06cc\u0627\u0644" : "\u062a\u0648\u0645\u0627\u0646") : (rial ? "Rial" : "Toman");
        return number + " " + unit;
    }

    /** The profile's field list: the birth-date icon (the calendar of CalendarIcon), and Icons.Filled.Badge's backing field. */
    public static IconVector dateIcon() {
        return CalendarIcon.vector();
    }

    public static IconVector badgeIcon;

    /** A debt or credit's amount paid or received (ScreenContentLambda3 kind 3 restarts it): AmountEntry under its person. */
    public static void content(ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity entry, boolean isPersian,
            String currency, ActionCallback2 onDismiss, EntryCallback onEntry, androidx.compose.runtime.Composer composer,
            int changed) {
        AmountEntry.show(entry.getPersonName(), isPersian, currency, onDismiss, onEntry, composer);
    }

    /** The notification row's Filled.CardGiftcard icon, built on first use. */
    public static IconVector cachedGiftcard;

    /** The centre BudgetLimitLambda's draw kind (0) draws at: x the given distance in, y half the height (packed floats). */
    public static long computeCenter(DrawScopeCache scope, float x) {
        float y = Float.intBitsToFloat((int) scope.sizeHolder.getPackedSize()) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** AppCompat's AppCompatResources.getDrawable as a text field (TintMultiAutoCompleteTextView) calls it under this name. */
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
