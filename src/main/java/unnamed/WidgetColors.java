package unnamed;

/** The widget's colours as BudgetScreenLambda tag 1 reads them: its text colour. */
public final class WidgetColors {
    public final long textColor;

    public WidgetColors(long textColor) {
        this.textColor = textColor;
    }
}
