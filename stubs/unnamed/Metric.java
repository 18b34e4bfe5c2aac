package unnamed;

/*
 * Plain stand-in for the metric type LabeledMaximum implements under this shrunk name (library not named by the
 * code; no members).
 */
public interface Metric {
}
