/* Plain stand-in for Compose UI's MeasureResult as a layout modifier node returns it (ut1 is the one; extends it). */
package unnamed;

public interface MeasureOutcome extends ut1 {
}
