package unnamed;

/** One bar of the analytics chart: its total, its Persian and English labels, and whether it holds today. */
public final class ChartEntry {
    public final double value;
    public final String persianLabel;
    public final String englishLabel;
    public final boolean isCurrent;

    public ChartEntry(double value, String persianLabel, String englishLabel, boolean isCurrent) {
        this.value = value;
        this.persianLabel = persianLabel;
        this.englishLabel = englishLabel;
        this.isCurrent = isCurrent;
    }
}
