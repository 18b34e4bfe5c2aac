package unnamed;

/**
 * The Smart Analysis texts of the analytics screen: the range and its total, the previous period of the same length
 * and its total, the change, the top category; previousTotal is null when nothing is compared.
 */
public final class SummaryState {
    public final String rangeText;
    public final String totalText;
    public final String previousRangeText;
    public final String previousTotalText;
    public final String changeText;
    public final String changePercentText;
    public final String topCategoryText;
    public final String averageText;
    public final double changePercent;
    public final Double previousTotal;

    public SummaryState(String rangeText, String totalText, String previousRangeText, String previousTotalText,
            String changeText, String changePercentText, String topCategoryText, String averageText, double changePercent,
            Double previousTotal) {
        this.rangeText = rangeText;
        this.totalText = totalText;
        this.previousRangeText = previousRangeText;
        this.previousTotalText = previousTotalText;
        this.changeText = changeText;
        this.changePercentText = changePercentText;
        this.topCategoryText = topCategoryText;
        this.averageText = averageText;
        this.changePercent = changePercent;
        this.previousTotal = previousTotal;
    }
}
