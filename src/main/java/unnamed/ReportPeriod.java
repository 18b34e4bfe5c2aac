package unnamed;

import java.util.List;

/**
 * The report periods the period picker (BudgetScreenLambda tag 8) lists: the export's presets, today and the last 7, 30
 * and 90 days. The commit has no labels for them; these are this file's.
 */
public enum ReportPeriod {
    TODAY("\u0627\u0645\u0631\u0648\u0632", "Today"),
    LAST_7_DAYS("\u06f7 \u0631\u0648\u0632 \u06af\u0630\u0634\u062a\u0647", "Last 7 days"),
    LAST_30_DAYS("\u06f3\u06f0 \u0631\u0648\u0632 \u06af\u0630\u0634\u062a\u0647", "Last 30 days"),
    LAST_90_DAYS("\u06f9\u06f0 \u0631\u0648\u0632 \u06af\u0630\u0634\u062a\u0647", "Last 90 days");

    public static final List<ReportPeriod> ENTRIES = List.of(values());

    public final String persianLabel;
    public final String englishLabel;

    ReportPeriod(String persianLabel, String englishLabel) {
        this.persianLabel = persianLabel;
        this.englishLabel = englishLabel;
    }
}
