/* Plain stand-in for Material 3's DateRangePickerState as this app reads it under this name: the picked start and end (epoch millis, or null), snapshot states. */
package unnamed;

public final class RangeSelection implements FeatureHolder {
    public final MutableValue start;
    public final MutableValue end;

    public RangeSelection(Long start, Long end) {
        this.start = new SnapshotValue(start);
        this.end = new SnapshotValue(end);
    }

    public Long getStart() {
        return (Long) this.start.getValue();
    }

    public Long getEnd() {
        return (Long) this.end.getValue();
    }
}
