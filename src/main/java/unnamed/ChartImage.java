package unnamed;

/** The widget's chart picture as BudgetScreenLambda tag 1 shows it: a drawable and the height it is shown at. */
public final class ChartImage {
    public final int resId;
    public final float height;

    public ChartImage(int resId, float height) {
        this.resId = resId;
        this.height = height;
    }
}
