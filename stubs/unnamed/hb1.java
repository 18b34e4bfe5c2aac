/* Plain stand-in for Kotlin's IntRange (the date picker's year range) under the shrunk name DatePickerContent's restart block (TimedActionContent) hands on (qd0.c); kept, not read. */
package unnamed;

public interface hb1 {
}
