package unnamed;

/*
 * Plain stand-in for the named value LabeledMaximum keeps twice (current and maximum) under this shrunk name
 * (library not named by the code): it keeps its name.
 */
public final class MetricValue {
    public final String name;

    public MetricValue(String name) {
        this.name = name;
    }
}
