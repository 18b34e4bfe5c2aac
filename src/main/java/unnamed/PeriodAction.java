package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A row of the period picker (BudgetScreenLambda tag 8): the picker closes and the report of the period is exported in
 * the format periodState holds (the row of the report section that opened the picker).
 */
public final class PeriodAction implements ActionCallback2 {
    public final CoroutineScope scope;
    public final MutableValue periodState;
    public final MutableValue dialogState;
    public final Context context;
    public final ReportPeriod period;
    public final boolean isPersian;
    public final DataStoreHelper dataStore;

    public PeriodAction(CoroutineScope scope, MutableValue periodState, MutableValue dialogState, Context context,
            ReportPeriod period, boolean isPersian, DataStoreHelper dataStore) {
        this.scope = scope;
        this.periodState = periodState;
        this.dialogState = dialogState;
        this.context = context;
        this.period = period;
        this.isPersian = isPersian;
        this.dataStore = dataStore;
    }

    @Override
    public Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        this.dataStore.export(this.scope, this.context, this.period, (SettingsState) this.periodState.getValue(), this.isPersian);
        return Unit.INSTANCE;
    }
}
