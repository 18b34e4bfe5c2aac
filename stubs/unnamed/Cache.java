/* Join: Material 3's DatePickerColors (ActionHolder) under the name the date range input's restart (DeferredCall2) hands on. */
package unnamed;

public interface Cache extends ActionHolder {
}
