/*
 * A named metric with two values, one under the given name and one under that name with " maximum"
 * appended, for example "Heap" and "Heap maximum"; toString returns the bare name.
 */
package unnamed;

public final class LabeledMaximum implements Metric {
    public final String name;

    public final MetricValue currentMetric;
    public final MetricValue maximumMetric;

    public LabeledMaximum(String name) {
        this.name = name;
        this.currentMetric = new MetricValue(name);
        this.maximumMetric = new MetricValue(name.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return name;
    }
}
