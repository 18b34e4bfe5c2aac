/*
 * Plain stand-in for Material 3's DatePickerState as this app calls it under this name: the selected date (epoch
 * millis at UTC midnight, or null), a snapshot state so composition follows it.
 */
package unnamed;

public final class PanelState implements SlotHolder {
    public final MutableValue selectedDateMillis;

    public PanelState(Long initialSelectedDateMillis) {
        this.selectedDateMillis = new SnapshotValue(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) this.selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        this.selectedDateMillis.setValue(millis);
    }
}
