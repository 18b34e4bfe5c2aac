package unnamed;

import java.util.List;

/**
 * The category titles as the profile screen's category dropdown shows them: the system titles (see CategoryTitles),
 * and a title's display form. The commit gives the system titles no display form, so a title shows as it is stored.
 */
public final class TextFormatter {
    public static final List<String> OPTIONS = List.of("DEBT_CREDIT_PAYABLE", "DEBT_CREDIT_RECEIVABLE", "SAVING_GOAL",
            "UNCATEGORIZED");

    private TextFormatter() {
    }

    public static String localize(String title, boolean isPersian) {
        return title;
    }
}
