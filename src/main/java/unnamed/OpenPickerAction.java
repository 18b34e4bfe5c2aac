package unnamed;

import kotlin.Unit;

/** The Smart Filter sheet's range button (ScreenContentBuilder kind 1, its case 6): shows the date range picker. */
public final class OpenPickerAction implements ActionCallback2 {
    public final int kind;
    public final MutableValue pickerShown;

    public OpenPickerAction(int kind, MutableValue pickerShown) {
        this.kind = kind;
        this.pickerShown = pickerShown;
    }

    @Override
    public final Object invoke() {
        this.pickerShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
