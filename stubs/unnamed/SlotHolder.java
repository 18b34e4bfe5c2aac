/* Join: Material 3's DatePickerState under a second name; PanelState implements it. */
package unnamed;

public interface SlotHolder {
}
