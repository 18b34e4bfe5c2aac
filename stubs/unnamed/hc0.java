/* Plain stand-in for Material 3's DatePickerFormatter under the shrunk name DatePickerContent's restart block (TimedActionContent) hands on (qd0.c); kept, not read. */
package unnamed;

public interface hc0 {
}
