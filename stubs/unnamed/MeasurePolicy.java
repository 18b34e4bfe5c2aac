// Plain stand-in for Compose UI's MeasurePolicy as this app calls it under this name (ArrangedPolicy is one): kept on
// the node, nothing is measured.
package unnamed;

public interface MeasurePolicy {
}
