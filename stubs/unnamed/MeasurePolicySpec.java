/* Plain stand-in for Compose foundation's LazyLayoutMeasurePolicy as this app's lazy list hands it on (kept; nothing is measured). */
package unnamed;

public interface MeasurePolicySpec {
}
