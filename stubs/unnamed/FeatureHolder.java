/* Join: Material 3's DateRangePickerState under a second name; RangeSelection implements it. */
package unnamed;

public interface FeatureHolder {
}
