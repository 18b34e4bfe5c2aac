/* Plain stand-in for Material 3's DatePickerColors as this app hands them on under this name (nothing is drawn). */
package unnamed;

public interface ActionHolder {
}
