package unnamed;

import kotlin.Unit;

/**
 * Callback that applies one UI event to the view model. The mode picks which event.
 */
public final class SettingsStateUpdater implements SingleArgFunction {
    public final int mode;
    public final SpendingChartViewModel viewModel;

    public SettingsStateUpdater(SpendingChartViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Unit result = Unit.INSTANCE;
        Integer noSelection = null;
        SpendingChartViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0: {
                Boolean flag = (Boolean) value;
                ObservableValue isIncomeChartSelected = viewModel.isIncomeChartSelected;
                isIncomeChartSelected.update(null, flag);
                // Switching between the income and expense charts also clears the selected bar.
                viewModel.selectedBucketIndex.setValue(null);
                return result;
            }
            case 1: {
                // Unboxing throws NullPointerException when value is null.
                Integer selected = (Integer) value;
                int selectedValue = selected;
                ObservableValue selectedBucketIndex = viewModel.selectedBucketIndex;
                Integer current = (Integer) selectedBucketIndex.getValue();
                // Selecting the same entry again clears the selection
                selectedBucketIndex.setValue(current == null || current.intValue() != selectedValue ? selected : noSelection);
                return result;
            }
            case 2: {
                // Switching the period clears the selected bar and the custom range and turns the
                // comparison off before the new period is set.
                PeriodType periodType = (PeriodType) value;
                viewModel.selectedBucketIndex.setValue(null);
                viewModel.customEndMillis.setValue(null);
                viewModel.customStartMillis.setValue(null);
                ObservableValue compareWithPrevious = viewModel.compareWithPrevious;
                compareWithPrevious.update(null, Boolean.FALSE);
                ObservableValue period = viewModel.periodType;
                period.update(null, periodType);
                return result;
            }
            default: {
                // Any mode other than 0, 1 or 2 sets the compare-with-previous flag.
                Boolean flag = (Boolean) value;
                ObservableValue compareWithPrevious = viewModel.compareWithPrevious;
                compareWithPrevious.update(null, flag);
                return result;
            }
        }
    }
}
