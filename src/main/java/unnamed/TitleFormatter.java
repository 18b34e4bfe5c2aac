package unnamed;

import java.util.List;

/**
 * A category's title as its field shows it. The commit names the system titles (see CategoryTitles) but gives them no
 * display form, so every title shows as it is stored.
 */
public final class TitleFormatter {
    public static final List<String> titles = List.of("DEBT_CREDIT_PAYABLE", "DEBT_CREDIT_RECEIVABLE", "SAVING_GOAL", "UNCATEGORIZED");

    private TitleFormatter() {
    }

    public static String formatTitle(String title, boolean isPersian) {
        return title;
    }
}
