/* Join: the app's amount-with-unit text under a second name; EmptyStateIllustration.formatAmount is the one copy. */
package unnamed;

public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static String format(long amount, String currency, boolean isPersian) {
        return EmptyStateIllustration.formatAmount(amount, currency, isPersian);
    }
}
