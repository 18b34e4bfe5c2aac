package unnamed;

/**
 * The add-limit card's save: the limit typed in the chosen currency becomes toman (an amount in Rial is divided by
 * ten), and onSave gets the category's title, that amount and the start and end dates.
 */
public final class SaveBudgetAction implements ActionCallback2 {
    public final String currency;
    public final double amount;
    public final QuadFunction onSave;
    public final MutableValue category;
    public final MutableValue startDate;
    public final MutableValue endDate;

    public SaveBudgetAction(String currency, double amount, QuadFunction onSave, MutableValue category,
            MutableValue startDate, MutableValue endDate) {
        this.currency = currency;
        this.amount = amount;
        this.onSave = onSave;
        this.category = category;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public Object invoke() {
        double toman = ComposeHelpers.areEqual(this.currency, "IRR") ? this.amount / 10.0 : this.amount;
        return this.onSave.invoke(this.category.getValue(), toman, this.startDate.getValue(), this.endDate.getValue());
    }
}
