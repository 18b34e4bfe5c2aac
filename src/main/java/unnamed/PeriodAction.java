package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** A row of the period picker (BudgetScreenLambda tag 8): the period is chosen and the picker closes. */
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
        this.periodState.setValue(this.period);
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
