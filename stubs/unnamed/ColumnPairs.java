/*
 * Plain stand-in for Compose UI's ScrollAxisRange as this app calls it: the current value and the maximum, as providers.
 */
package unnamed;

public final class ColumnPairs {
    public final ActionCallback2 value;
    public final ActionCallback2 maxValue;

    public ColumnPairs(ActionCallback2 value, ActionCallback2 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
