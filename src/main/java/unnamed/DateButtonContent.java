package unnamed;

/**
 * AppScreenContent under the name the filter sheet's date buttons give it (kinds 10 and 11: the chosen date, or "From
 * Date"/"To Date" while none is chosen).
 */
public final class DateButtonContent extends AppScreenContent {
    public DateButtonContent(boolean isPersian, MutableValue date, int kind) {
        super(isPersian, (ValueState) date, kind);
    }
}
