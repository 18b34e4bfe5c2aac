/*
 * Reads the type, sort and both date holders only when the button is pressed, so the filter
 * carries the sheet's latest choices. It wraps them in one FilterState for onApply, then hides the
 * sheet through shown.
 */
package unnamed;

import kotlin.Unit;

/** The filter sheet's apply button: hands onApply the chosen type, order and dates as a filter, and closes the sheet. */
public final class ApplyFilterLambda implements Callback0 {
    public final ApplyFilterCallback onApply;
    public final MutableValue shown;
    public final MutableValue type;
    public final MutableValue sort;
    public final MutableValue startDate;
    public final MutableValue endDate;

    public ApplyFilterLambda(ApplyFilterCallback onApply, MutableValue shown, MutableValue type, MutableValue sort,
            MutableValue startDate, MutableValue endDate) {
        this.onApply = onApply;
        this.shown = shown;
        this.type = type;
        this.sort = sort;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public Object invoke() {
        // The casts expect a String, a SortOption and two Longs; a holder with another type throws
        // ClassCastException, while a null date passes through as null.
        this.onApply.invoke(new FilterState((String) this.type.getValue(), (SortOption) this.sort.getValue(),
                (Long) this.startDate.getValue(), (Long) this.endDate.getValue()));
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
