package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The report export the period picker (BudgetScreenLambda tag 8) hands to its rows (ReportExport): the transactions of
 * the period, in the format chosen, written to a file.
 */
public interface DataStoreHelper {
    /** Starts the export in scope. */
    void export(CoroutineScope scope, Context context, ReportPeriod period, SettingsState format, boolean persian);
}
