/* Plain stand-in for Compose UI's LayoutModifierNode as MeasureModifierNode implements it: measure (the screen stand-in never calls it). */
package unnamed;

public interface LayoutMeasureNode {
    MeasureOutcome measure_3p2s80s(MeasuringScope scope, MeasurableChild measurable, long constraints);
}
