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
                ObservableValue hasError = viewModel.hasError;
                hasError.update(null, flag);
                // Setting the error flag also clears the selected year.
                viewModel.selectedYear.setValue(null);
                return result;
            }
            case 1: {
                // Unboxing throws NullPointerException when value is null.
                Integer selected = (Integer) value;
                int selectedValue = selected;
                ObservableValue selectedYear = viewModel.selectedYear;
                Integer current = (Integer) selectedYear.getValue();
                // Selecting the same entry again clears the selection
                selectedYear.setValue(current == null || current.intValue() != selectedValue ? selected : noSelection);
                return result;
            }
            case 2: {
                // Switching the period clears the year, day and item selections and hides details
                // before the new period is set.
                PeriodType periodType = (PeriodType) value;
                viewModel.selectedYear.setValue(null);
                viewModel.selectedDay.setValue(null);
                viewModel.selectedMonth.setValue(null);
                ObservableValue showDetails = viewModel.showDetails;
                showDetails.update(null, Boolean.FALSE);
                ObservableValue period = viewModel.periodType;
                period.update(null, periodType);
                return result;
            }
            default: {
                // Any mode other than 0, 1 or 2 sets the details flag.
                Boolean flag = (Boolean) value;
                ObservableValue showDetails = viewModel.showDetails;
                showDetails.update(null, flag);
                return result;
            }
        }
    }
}
